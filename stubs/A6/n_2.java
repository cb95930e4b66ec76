// Stands for kotlin.Lazy under its obfuscated name (A6.n_2), as FontResources.font is declared.
package A6;

public interface n_2<T> extends kotlin.Lazy<T> {
}
