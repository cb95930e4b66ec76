// Stands for Play services' Task (a finished result here). Not rebuilt: a plain holder.
package m3;

public class SettingsTask {
    private final Object result;
    private final Exception exception;

    public SettingsTask(Object result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public boolean isSuccessful() {
        return exception == null;
    }

    public Exception getException() {
        return exception;
    }

    public Object getResult() {
        return result;
    }
}
