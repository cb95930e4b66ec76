// Stands for Coil's RealImageLoader as LottieLazyValue's default kind reads it: a its options, whose d is
// the lazily built memory cache (an r2.g_2).
package n2;

public final class s_2 implements k_2 {
    public final Options a;

    public s_2(kotlin.Lazy<?> memoryCache) {
        this.a = new Options(memoryCache);
    }

    public static final class Options {
        public final kotlin.Lazy<?> d;

        public Options(kotlin.Lazy<?> memoryCache) {
            this.d = memoryCache;
        }
    }
}
