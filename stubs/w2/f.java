// Stands for Coil's StrongMemoryCache (the part of a memory cache holding strong references): maxSize
// in bytes, 0 when there is no sized cache.
package w2;

public interface f {
    long maxSize();
}
