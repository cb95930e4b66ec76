// Stands for kotlin.Lazy under the name the resource accessors hold it by (lazyinit.LazyValues makes it);
// also A6.n_2, the name the lecture card holds FontResources.font by.
package values;

public interface LazyValue extends A6.n_2 {
}
