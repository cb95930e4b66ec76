// Stands for a ComposeUiNode setter (measure policy, locals, key hash) under its obfuscated name; hands on to it.
package u0;

import kotlin.jvm.functions.Function2;

public final class h implements Function2 {
    private final Function2 setter;

    public h(Function2 setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}
