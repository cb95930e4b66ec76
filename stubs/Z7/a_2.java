// Stands for Koin's BeanDefinition(scopeQualifier, primaryType, definition, kind) under its
// obfuscated name (no qualifier, no secondary types); holds the real one. The definition body gets
// the Scope and ParametersHolder wrapped as h8.a_2 and e8.a_2.
package Z7;

import java.util.Collections;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class a_2 {
    public final BeanDefinition definition;

    public a_2(Qualifier scopeQualifier, KClass primaryType, Function2 definition, b_2 kind) {
        // The project's definition bodies (DependencyFactory, ModuleFactory) take the Scope and the
        // ParametersHolder under their obfuscated names h8.a_2 and e8.a_2: hand them the wrappers.
        Function2 body = (scope, parameters) -> definition.invoke(new h8.a_2((Scope) scope), new e8.a_2((ParametersHolder) parameters));
        this.definition = new BeanDefinition(scopeQualifier, primaryType, null, body, kind.kind, Collections.emptyList());
    }
}
