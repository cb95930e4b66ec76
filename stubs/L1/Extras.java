// Stands for androidx.lifecycle.viewmodel.CreationExtras (also named L1.b_2): a plain holder.
package L1;

public abstract class Extras {
}
