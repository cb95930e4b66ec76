// Plain stand-in for a Lottie font (family, style, name, path, origin) that LottieLazyValue kind 3 builds.
package B5;

public final class d {
    public final Object family;
    public final Object style;
    public final Object name;
    public final Object path;
    public final c_2 origin;

    public d(Object family, Object style, Object name, Object path, c_2 origin) {
        this.family = family;
        this.style = style;
        this.name = name;
        this.path = path;
        this.origin = origin;
    }
}
