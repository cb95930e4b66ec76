// Stands for kotlin.Lazy under a readable name (app.helpers.CollectionHelpers.lazy makes it).
package app.core;

public interface LazyValue extends kotlin.Lazy {
}
