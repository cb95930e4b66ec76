// Stands for Koin's SingleInstanceFactory under its obfuscated name; holds the real one.
package b8;

import org.koin.core.instance.SingleInstanceFactory;

public final class c_2 {
    public final SingleInstanceFactory factory;

    public c_2(Z7.a_2 definition) {
        this.factory = new SingleInstanceFactory(definition.definition);
    }
}
