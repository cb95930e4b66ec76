// Stand-in for a kotlinx.serialization SerialKind constant (f) of MultiCaseAction's library cases (not reached).
package v7;

public final class l_2 {
    public static final Object f = new Object();
}
