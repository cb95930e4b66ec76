package app.ui.settings;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.LazyKt;

import X7.ScopeOwner;

import A7.CoroutineContext;

import K7.Dispatchers;

public class LazyScopeHolderC implements ScopeOwner {
    /**
     * Built once on first access under a lock. Passes tag 4 to ScopeInitializer.
     */
    public final Lazy lazyValue = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ScopeInitializer(this, 4));

    // The name the Kotlin callers read lazyValue under (LecturesViewModel.detailsService: the use-case bundle).
    @SuppressWarnings("unchecked")
    public final kotlin.Lazy<domain.SessionManager> useCases = (kotlin.Lazy) lazyValue;

    @Override // X7.ScopeOwner
    public final CoroutineContext scope() {
        return Dispatchers.main();
    }
}
