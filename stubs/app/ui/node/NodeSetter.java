// Stands for a ComposeUiNode setter (SetMeasurePolicy, SetResolvedCompositionLocals, ...) under a
// readable name; hands on to it.
package app.ui.node;

import kotlin.jvm.functions.Function2;

public class NodeSetter implements Function2 {
    private final Function2 setter;

    public NodeSetter(Function2 setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}
