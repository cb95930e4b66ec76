// Stands for kotlin.NoWhenBranchMatchedException under its obfuscated name (R8's merged constructor
// takes a kind, 0 here).
package A6;

public class d extends kotlin.NoWhenBranchMatchedException {
    public d(int kind) {
        super();
    }
}
