// Stands for Compose's IntOffset constants under their obfuscated name (c = Zero, packed).
package P0;

public final class i_2 {
    public static final int c = 0;
}
