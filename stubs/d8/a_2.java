// Stands for Koin's Module as the project's module blocks use it (a = indexPrimaryType, a_3 =
// createdAtStart, c.add = prepareForCreationAtStart); wraps the real org.koin.core.module.Module.
package d8;

import org.koin.core.module.Module;

public final class a_2 {
    public final Module module;
    public final boolean a_3;
    public final Eager c;

    public a_2(Module module) {
        this.module = module;
        this.a_3 = module.get_createdAtStart();
        this.c = new Eager(module);
    }

    public void a(b8.a_2 factory) {
        module.indexPrimaryType(factory.factory);
    }

    public void a(b8.c_2 single) {
        module.indexPrimaryType(single.factory);
    }

    /** The module's eager instances. */
    public static final class Eager {
        private final Module module;

        Eager(Module module) {
            this.module = module;
        }

        public boolean add(b8.c_2 single) {
            module.prepareForCreationAtStart(single.factory);
            return true;
        }
    }
}
