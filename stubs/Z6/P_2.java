// Stands for kotlinx.coroutines' Dispatchers under its obfuscated name (a = Default).
package Z6;

public final class P_2 {
    public static final h7.f a = new h7.f(kotlinx.coroutines.Dispatchers.getDefault());
}
