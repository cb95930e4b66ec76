// Stands for ComposeUiNode's companion holder under its obfuscated name (v_2 = ComposeUiNode.Companion).
package u0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    public static final Object v_2 = ComposeUiNode.Companion;
}
