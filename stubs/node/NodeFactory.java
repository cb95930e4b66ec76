// Stands for ComposeUiNode.Constructor under a readable name; hands on to it as app.ui.node.NodeConstructor does.
package node;

import kotlin.jvm.functions.Function0;

public final class NodeFactory extends app.ui.node.NodeConstructor {
    public NodeFactory(Function0 factory) {
        super(factory);
    }
}
