// Stands for Coil's weak memory cache (RealWeakMemoryCache) as LottieLazyValue kind 7 builds it (the kind
// is R8's merged-constructor tag); the real cache is built by w2.c_2 from Coil's MemoryCache.Builder.
package A;

public final class b0_2 {
    public final int kind;

    public b0_2(int kind) {
        this.kind = kind;
    }
}
