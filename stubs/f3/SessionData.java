// Crashlytics' settings SessionData (maxCustomExceptionEvents, maxCompleteSessionsCount). Crash reporting is
// not rebuilt: a plain holder.
package f3;

public final class SessionData {
    public final int maxCustomExceptionEvents;
    public final int maxCompleteSessionsCount;

    public SessionData(int maxCustomExceptionEvents, int maxCompleteSessionsCount) {
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
        this.maxCompleteSessionsCount = maxCompleteSessionsCount;
    }
}
