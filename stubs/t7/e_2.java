// Stand-in for a descriptor builder block of MultiCaseAction case 6 (library internals; not reached).
package t7;

public final class e_2 {
    public final f serializer;
    public final int kind;

    public e_2(f serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }
}
