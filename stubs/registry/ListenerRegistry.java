// Stands for Firebase's AnalyticsConnector (registerAnalyticsConnectorListener: a handle or null).
package registry;

public interface ListenerRegistry {
    Object createInstance(String name, app.viewmodel.EventListener listener);
}
