// Stands for Play services' Continuation (l: then(task)). Not rebuilt.
package m3;

public interface a_2 {
    Object l(n_2 task);
}
