// Stand-in for kotlinx.serialization's EnumSerializer (a = its constants) of MultiCaseAction case 7 (not reached).
package x7;

public final class z_2 {
    public final Enum[] a;

    public z_2(Enum[] values) {
        this.a = values;
    }
}
