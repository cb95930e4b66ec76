// Stands for Koin's FactoryInstanceFactory under its obfuscated name; holds the real one.
package b8;

import org.koin.core.instance.FactoryInstanceFactory;

public final class a_2 {
    public final FactoryInstanceFactory factory;

    public a_2(Z7.a_2 definition) {
        this.factory = new FactoryInstanceFactory(definition.definition);
    }
}
