// Plain stand-in for a Lottie font description as LottieLazyValue kind 3 reads it (a family, b style,
// g name, f_2 path, e origin); no Lottie engine is served for Compose Desktop (not reached).
package F5;

public final class D_2 {
    public final Object a;
    public final Object b;
    public final Object g;
    public final Object f_2;
    public final q_2 e;

    public D_2(Object family, Object style, Object name, Object path, q_2 origin) {
        this.a = family;
        this.b = style;
        this.g = name;
        this.f_2 = path;
        this.e = origin;
    }
}
