package app.ui.settings;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.LazyKt;

import X7.ScopeOwner;

import A7.CoroutineContext;

import K7.Dispatchers;

public class LazyScopeHolderD implements ScopeOwner {
    /**
     * Built once on first access under a lock. Passes tag 5 to ScopeInitializer.
     */
    public final Lazy lazyValue = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ScopeInitializer(this, 5));

    // The name the Kotlin callers read lazyValue under (OrdersRepository (GradeViewModel.userState): the use-case bundle).
    @SuppressWarnings("unchecked")
    public final kotlin.Lazy<domain.SessionManager> api = (kotlin.Lazy) lazyValue;

    @Override // X7.ScopeOwner
    public final CoroutineContext scope() {
        return Dispatchers.main();
    }
}
