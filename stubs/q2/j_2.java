// The switch map R8 generated for C2.g_2 (Scale): FILL -> 1, FIT -> 2.
package q2;

public final class j_2 {
    public static final int[] $SwitchMap$C2$g_2 = new int[C2.g_2.values().length];

    static {
        $SwitchMap$C2$g_2[C2.g_2.FILL.ordinal()] = 1;
        $SwitchMap$C2$g_2[C2.g_2.FIT.ordinal()] = 2;
    }
}
