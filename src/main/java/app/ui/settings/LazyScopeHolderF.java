/*
 * Lazily builds one value through ScopeInitializer(this, 7) and doubles as a coroutine scope on
 * the main dispatcher.
 */
package app.ui.settings;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.LazyKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Dispatchers;

public class LazyScopeHolderF implements CoroutineScope {
    /**
     * SYNCHRONIZED mode: the first getValue(), through this field or useCases, runs the
     * initializer once under a lock, and later reads get the cached value.
     */
    public final Lazy lazyValue = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ScopeInitializer(this, 7));

    // The name the Kotlin callers read lazyValue under (LecturesViewModel.teacherService: the use-case bundle).
    @SuppressWarnings("unchecked")
    public final kotlin.Lazy<domain.SessionManager> useCases = (kotlin.Lazy) lazyValue;

    @Override // CoroutineScope
    public final CoroutineContext getCoroutineContext() {
        return Dispatchers.getMain();
    }
}
