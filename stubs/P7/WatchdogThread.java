// Stands for Okio's watchdog thread: takes timed-out nodes off the queue and tells them. Okio is
// not rebuilt; the queue is read through TimeoutNode's shared state.
package P7;

public class WatchdogThread extends Thread {
    public WatchdogThread(String name) {
        super(name);
    }

    @Override
    public void run() {
        // Nothing in the app schedules a timeout (ToastSettingsHost.scheduleTimeout has no
        // caller), so the stand-in ends at once.
    }
}
