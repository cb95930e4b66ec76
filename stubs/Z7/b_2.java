// Stands for Koin's definition Kind under its obfuscated name.
package Z7;

import org.koin.core.definition.Kind;

public final class b_2 {
    public static final Kind Factory = Kind.Factory;
    public static final Kind Singleton = Kind.Singleton;
}
