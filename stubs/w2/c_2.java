// Stands for Coil's RealMemoryCache (strong + weak cache): hands on to a real coil3 MemoryCache built by
// MemoryCache.Builder with the strong cache's size (weak references kept, as Coil's default).
package w2;

import coil3.memory.MemoryCache;
import java.util.Set;

public final class c_2 implements r2.g_2 {
    public final f strongCache;
    public final Object weakCache;
    private final MemoryCache cache;

    public c_2(f strongCache, Object weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
        long maxSize = strongCache.maxSize();
        // Every call goes to a new Coil cache rather than to the given strongCache and weakCache,
        // which Coil's RealMemoryCache itself reads and fills.
        this.cache = new MemoryCache.Builder()
                .maxSizeBytes(maxSize)
                .strongReferencesEnabled(maxSize > 0L)
                .build();
    }

    @Override public long getSize() { return cache.getSize(); }
    @Override public long getMaxSize() { return cache.getMaxSize(); }
    @Override public void setMaxSize(long maxSize) { cache.setMaxSize(maxSize); }
    @Override public long getInitialMaxSize() { return cache.getInitialMaxSize(); }
    @Override public Set<MemoryCache.Key> getKeys() { return cache.getKeys(); }
    @Override public MemoryCache.Value get(MemoryCache.Key key) { return cache.get(key); }
    @Override public void set(MemoryCache.Key key, MemoryCache.Value value) { cache.set(key, value); }
    @Override public boolean remove(MemoryCache.Key key) { return cache.remove(key); }
    @Override public void trimToSize(long size) { cache.trimToSize(size); }
    @Override public void clear() { cache.clear(); }
}
