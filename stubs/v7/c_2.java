// Stand-in for a kotlinx.serialization SerialKind constant (d) of MultiCaseAction's library cases (not reached).
package v7;

public final class c_2 {
    public static final Object d = new Object();
    // c = PolymorphicKind.OPEN (LottieLazyValue kind 10; not reached).
    public static final Object c = new Object();
}
