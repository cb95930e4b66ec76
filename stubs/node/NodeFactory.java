// Stands for ComposeUiNode.Constructor under a readable name; hands on to it.
package node;

import kotlin.jvm.functions.Function0;

public final class NodeFactory implements Function0 {
    private final Function0 factory;

    public NodeFactory(Function0 factory) {
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
