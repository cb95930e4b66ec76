// Stands for Play services' Tasks.forResult: a finished, successful task.
package K3;

public final class TaskUtils {
    public static m3.SettingsTask forResult(Object result) {
        return new m3.SettingsTask(result, null);
    }
}
