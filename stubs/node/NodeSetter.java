// Stands for a ComposeUiNode setter under a readable name; hands on to it.
package node;

import kotlin.jvm.functions.Function2;

public final class NodeSetter implements Function2 {
    private final Function2 setter;

    public NodeSetter(Function2 setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}
