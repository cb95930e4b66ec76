// Stands for Coil's EmptyStrongMemoryCache (no sized cache; only the weak cache `value` is kept). The kind
// is R8's merged-constructor tag.
package m;

public final class i_2 implements w2.f {
    public final int kind;
    public final Object value;

    public i_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public long maxSize() {
        return 0L;
    }
}
