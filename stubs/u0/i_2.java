// Stands for ComposeUiNode.Companion's members under their obfuscated names: b Constructor, d
// SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash.
package u0;

import androidx.compose.ui.node.ComposeUiNode;

public final class i_2 {
    public static final n_2 b = new n_2(ComposeUiNode.Companion.getConstructor());
    public static final h d = new h(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final h e = new h(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final h f = new h(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
