// Stands for Koin's Scope as the project's definition bodies receive it under its obfuscated name
// (a = get(KClass)); wraps the real Scope (Z7.a_2 hands it in).
package h8;

import kotlin.reflect.KClass;
import org.koin.core.scope.Scope;

public final class a_2 {
    public final Scope scope;

    public a_2(Scope scope) {
        this.scope = scope;
    }

    public Object a(KClass type) {
        return scope.get(type, null, null);
    }
}
