// Stands for Coil's RealStrongMemoryCache as LottieLazyValue kind 7 fills it: x the weak cache, y a lock,
// z the LRU map of maxSize bytes (l3.m1_2).
package t1;

public final class g_2 implements w2.f {
    public Object x;
    public Object y;
    public l3.m1_2 z;

    @Override
    public long maxSize() {
        return z == null ? 0L : z.maxSize;
    }
}
