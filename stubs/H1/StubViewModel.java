// Stands for a library's no-op lifecycle ViewModel (androidx.lifecycle is not on the class path).
package H1;

public class StubViewModel extends androidx.lifecycle.Q_2 {
    public final boolean flag;

    public StubViewModel(boolean flag) {
        this.flag = flag;
    }
}
