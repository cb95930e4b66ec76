/*
 * Lazily builds one value through ScopeInitializer(this, 9) and is also a coroutine scope on the
 * main dispatcher.
 */
package app.ui.settings;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.LazyKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Dispatchers;

public class LazyScopeHolderH implements CoroutineScope {
    /**
     * The first getValue() runs the initializer once under a lock, and later reads get the cached
     * value.
     */
    public final Lazy lazyValue = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ScopeInitializer(this, 9));

    @Override // CoroutineScope
    public final CoroutineContext getCoroutineContext() {
        return Dispatchers.getMain();
    }
}
