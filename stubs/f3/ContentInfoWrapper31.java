// Crashlytics' settings SessionData (maxCustomExceptionEvents, maxCompleteSessionsCount), also
// named f3.i_2. Crash reporting is not rebuilt: a plain holder.
package f3;

public final class ContentInfoWrapper31 {
    public final int maxCustomExceptionEvents;
    public final int maxCompleteSessionsCount;

    public ContentInfoWrapper31(int maxCustomExceptionEvents, int maxCompleteSessionsCount) {
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
        this.maxCompleteSessionsCount = maxCompleteSessionsCount;
    }
}
