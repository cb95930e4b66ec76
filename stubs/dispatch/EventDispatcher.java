// Stands for Play measurement's app measurement SDK (analytics is not rebuilt): keeps the
// registered listeners and delivers nothing.
package dispatch;

import connector.DispatchEvent;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventDispatcher {
    public final List<DispatchEvent> listeners = new CopyOnWriteArrayList<>();

    public void addListener(DispatchEvent event) {
        listeners.add(event);
    }
}
