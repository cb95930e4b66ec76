// Stands for Firebase's AnalyticsConnector.AnalyticsConnectorListener (analytics is not rebuilt).
package app.viewmodel;

public interface EventListener {
    void onMessageTriggered(int id, android.os.Bundle extras);
}
