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
        // The project builds some classes under one name and registers them under a superclass
        // (SetupFunction 7/15/16 against DependencyFactory): a type with no definition of its own
        // is looked up under its superclasses, whose definition builds that type.
        for (Class<?> c = kotlin.jvm.JvmClassMappingKt.getJavaClass(type); c != null && c != Object.class; c = c.getSuperclass()) {
            Object found = scope.getOrNull(kotlin.jvm.JvmClassMappingKt.getKotlinClass(c), null, null);
            if (found != null) {
                return found;
            }
        }
        return scope.get(type, null, null);
    }
}
