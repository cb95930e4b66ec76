// Stand-in for a descriptor builder block of MultiCaseAction case 8 (library internals; not reached).
package E5;

public final class j0_2 {
    public final int kind;
    public final Object value;

    public j0_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
