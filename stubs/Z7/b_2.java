// Stands for Koin's definition Kind under its obfuscated name: each value holds the real Kind
// (the module blocks hold it in locals typed Z7.b_2; Z7.a_2 unwraps it).
package Z7;

import org.koin.core.definition.Kind;

public enum b_2 {
    Singleton(Kind.Singleton),
    Factory(Kind.Factory),
    Scoped(Kind.Scoped);

    public final Kind kind;

    b_2(Kind kind) {
        this.kind = kind;
    }
}
