// Stands for Crashlytics' CurrentTimeProvider (also named u4.d).
package u4;

public interface SettingsRequest {
    long getCurrentTimeMillis();
}
