/*
 * Lazily builds one value through ScopeInitializer(this, 5) and doubles as a coroutine scope on
 * the main dispatcher.
 */
package app.ui.settings;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.LazyKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Dispatchers;

public class LazyScopeHolderD implements CoroutineScope {
    /**
     * SYNCHRONIZED mode: the first getValue(), through this field or api, runs the initializer
     * once under a lock, and later reads get the cached value.
     */
    public final Lazy lazyValue = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ScopeInitializer(this, 5));

    // The name the Kotlin callers read lazyValue under (OrdersRepository (GradeViewModel.ordersRepository): the use-case bundle).
    @SuppressWarnings("unchecked")
    public final kotlin.Lazy<domain.SessionManager> api = (kotlin.Lazy) lazyValue;

    @Override // CoroutineScope
    public final CoroutineContext getCoroutineContext() {
        return Dispatchers.getMain();
    }
}
