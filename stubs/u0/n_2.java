// Stands for ComposeUiNode's constructor (the node factory) under its obfuscated name; hands on to it.
package u0;

import kotlin.jvm.functions.Function0;

public final class n_2 implements Function0 {
    private final Function0 factory;

    public n_2(Function0 factory) {
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
