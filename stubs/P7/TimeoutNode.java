// Stands for Okio's AsyncTimeout node and its shared queue state (lock, condition, head, idle
// timeout). Okio is not on the class path; the queue logic itself is ToastSettingsHost's.
package P7;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class TimeoutNode {
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition = lock.newCondition();
    public static final long idleTimeoutMillis = TimeUnit.SECONDS.toMillis(60);
    public static final long idleTimeoutNanos = TimeUnit.MILLISECONDS.toNanos(idleTimeoutMillis);
    public static TimeoutNode head;

    public TimeoutNode next;
    public long timeoutAt;
    public int state;
    /** The deadline as a System.nanoTime() value. */
    public long deadlineNanoTime;

    /** Okio's deadlineNanoTime(). */
    public long now() {
        return deadlineNanoTime;
    }

    /** Called by the watchdog when this node timed out. */
    public void timedOut() {
    }
}
