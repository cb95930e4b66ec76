// Stands for kotlin.Function (the base of the function types) under its obfuscated name.
package A6;

public interface c_2<R> extends kotlin.Function<R> {
}
