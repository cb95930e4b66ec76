// Stands for Koin's BeanDefinition(scopeQualifier, primaryType, definition, kind) under its
// obfuscated name (no qualifier, no secondary types); holds the real one.
package Z7;

import java.util.Collections;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;

public final class a_2 {
    public final BeanDefinition definition;

    public a_2(Qualifier scopeQualifier, KClass primaryType, Function2 definition, Kind kind) {
        this.definition = new BeanDefinition(scopeQualifier, primaryType, null, definition, kind, Collections.emptyList());
    }
}
