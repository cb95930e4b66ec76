// Stands for Kotlin collection statics under their obfuscated name (f0 = mapCapacity(expectedSize)).
package B6;

public final class C_2 {
    public static int f0(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }
}
