// Stands for Coil's ImageSource as its Android BitmapFactory decoder reads it: C() the source (an Okio
// BufferedSource), l() its metadata (q2.u_2 for a resource with a density, else null).
package q2;

public final class t_2 {
    private final P7.k_2 source;
    private final K7.d metadata;

    public t_2(okio.BufferedSource source, K7.d metadata) {
        this.source = new P7.k_2(source);
        this.metadata = metadata;
    }

    public P7.k_2 C() {
        return source;
    }

    public K7.d l() {
        return metadata;
    }
}
