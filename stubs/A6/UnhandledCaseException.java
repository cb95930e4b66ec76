// Stands for kotlin.NoWhenBranchMatchedException (a `when` over an enum met an unknown case).
package A6;

public class UnhandledCaseException extends kotlin.NoWhenBranchMatchedException {
    public UnhandledCaseException(int unused) {
        super();
    }
}
