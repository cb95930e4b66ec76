// Stands for Play services' Continuation (then(task)).
package m3;

public interface Continuation {
    Object then(SettingsTask task);
}
