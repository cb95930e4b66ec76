// Stands for Compose's MeasurePolicy as the readable layout stubs (layout.ColumnLayout, ...) return it:
// holds the real policy (equal when the policies are); runtime.ComposerUtils.updateNode sets the real one.
package measure;

public final class MeasurePolicy {
    public final androidx.compose.ui.layout.MeasurePolicy policy;

    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy policy) {
        this.policy = policy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MeasurePolicy && ((MeasurePolicy) other).policy.equals(policy);
    }

    @Override
    public int hashCode() {
        return policy.hashCode();
    }
}
