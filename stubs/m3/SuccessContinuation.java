// Stands for Play services' SuccessContinuation (then(result) gives the next task).
package m3;

public interface SuccessContinuation {
    SettingsTask then(Object result);
}
