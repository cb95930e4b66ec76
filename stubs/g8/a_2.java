// Stands for Koin's ScopeRegistry statics under their obfuscated name (c = rootScopeQualifier).
package g8;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

public final class a_2 {
    public static final Qualifier c = ScopeRegistry.Companion.getRootScopeQualifier();
}
