// Stands for Firebase's Crashlytics ("clx") analytics connector receiver (analytics is not rebuilt).
package clx;

public class ClxInstance {
    public app.viewmodel.EventListener listener;
}
