// Stands for Play measurement's event listener registration (code 0 fiam, 1 clx, and the listener).
package connector;

public class DispatchEvent {
    public final int code;
    public final Object listener;

    public DispatchEvent(int code, Object listener) {
        this.code = code;
        this.listener = listener;
    }
}
