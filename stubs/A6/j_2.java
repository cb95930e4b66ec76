// Stands for kotlin.Pair under its obfuscated name (MultiCaseAction case 3, not reached): holds both values.
package A6;

public final class j_2 {
    public final Object a;
    public final Object b;

    public j_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
