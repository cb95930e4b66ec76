// Stands for Firebase's analytics event listener and component initializer (onEvent, init).
// Analytics is not rebuilt.
package T1;

public interface Marker {
    void onEvent(int topic, java.io.Serializable params);

    void init();
}
