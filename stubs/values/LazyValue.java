// Stands for kotlin.Lazy under the name the resource accessors hold it by (lazyinit.LazyValues makes it).
package values;

public interface LazyValue extends kotlin.Lazy {
}
