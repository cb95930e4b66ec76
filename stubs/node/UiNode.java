// Stands for ComposeUiNode under a readable name: Companion = ComposeUiNode.Companion.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNode {
    public static final Object Companion = ComposeUiNode.Companion;

    private UiNode() {
    }
}
