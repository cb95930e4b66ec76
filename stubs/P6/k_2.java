// Stands for Kotlin's Lambda base class under its obfuscated name (P6.k_2): holds the arity only (the real
// one implements kotlin.Function, which the project's O6 interfaces already bring in).
package P6;

public abstract class k_2 {
    public final int arity;

    protected k_2(int arity) {
        this.arity = arity;
    }
}
