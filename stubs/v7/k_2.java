// Stand-in for a kotlinx.serialization SerialKind constant (c) of MultiCaseAction's library cases (not reached).
package v7;

public final class k_2 {
    public static final Object c = new Object();
}
