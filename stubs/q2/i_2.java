// Stands for Coil's DecodeResult (image, isSampled).
package q2;

public final class i_2 {
    public final n2.i_2 image;
    public final boolean isSampled;

    public i_2(n2.i_2 image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
