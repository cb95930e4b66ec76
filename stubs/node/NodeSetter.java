// Stands for a ComposeUiNode setter under a readable name; hands on to it as app.ui.node.NodeSetter does.
package node;

import kotlin.jvm.functions.Function2;

public final class NodeSetter extends app.ui.node.NodeSetter {
    public NodeSetter(Function2 setter) {
        super(setter);
    }
}
