// Stands for Coil's Size under its obfuscated name: holds the real coil3.size.Size (a width, b height;
// c = Size.ORIGINAL).
package C2;

import coil3.size.Dimension;
import coil3.size.Size;

public final class h {
    public static final h c = new h(Size.ORIGINAL);

    public final Size size;
    public final Dimension a;
    public final Dimension b;

    public h(Size size) {
        this.size = size;
        this.a = size.getWidth();
        this.b = size.getHeight();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h && size.equals(((h) other).size);
    }

    @Override
    public int hashCode() {
        return size.hashCode();
    }
}
