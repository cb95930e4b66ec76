// Stands for Crashlytics' CurrentTimeProvider.
package u4;

public interface SettingsRequest {
    long getCurrentTimeMillis();
}
