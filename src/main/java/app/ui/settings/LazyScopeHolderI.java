/*
 * Lazily builds one value through ScopeInitializer(this, 10) and doubles as a coroutine scope on
 * the main dispatcher.
 */
package app.ui.settings;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.LazyKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Dispatchers;

public class LazyScopeHolderI implements CoroutineScope {
    public final Lazy lazyValue = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ScopeInitializer(this, 10));

    // ProfileViewModel.orderUpdateRepository.identityManager (SessionRefreshTask): the use-case bundle.
    public final domain.SessionManager getIdentityManager() {
        // The first call runs the initializer once under the lazy's lock, and later calls cast the
        // cached value; this throws ClassCastException if that value is not a SessionManager.
        return (domain.SessionManager) lazyValue.getValue();
    }

    @Override // CoroutineScope
    public final CoroutineContext getCoroutineContext() {
        return Dispatchers.getMain();
    }
}
