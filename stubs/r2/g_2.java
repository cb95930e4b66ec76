// Stands for Coil's MemoryCache under its obfuscated name (the real coil3 interface).
package r2;

public interface g_2 extends coil3.memory.MemoryCache {
}
