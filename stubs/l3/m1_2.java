// Stands for the LRU map of Coil's RealStrongMemoryCache (maxSize bytes, owner the strong cache).
package l3;

public final class m1_2 {
    public final long maxSize;
    public final Object owner;

    public m1_2(long maxSize, Object owner) {
        this.maxSize = maxSize;
        this.owner = owner;
    }
}
