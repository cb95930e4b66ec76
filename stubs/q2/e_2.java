// Stands for Coil's Android BitmapFactoryDecoder as LottieLazyValue kind 9 (its decode body) reads it:
// a the source, b the options, d the EXIF policy. Not served for Compose Desktop; nothing builds it.
package q2;

public final class e_2 {
    public final t_2 a;
    public final B2.n_2 b;
    public final ExifOrientationPolicy d;

    public e_2(t_2 source, B2.n_2 options, ExifOrientationPolicy policy) {
        this.a = source;
        this.b = options;
        this.d = policy;
    }
}
