package app.ui.settings;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.LazyKt;

import X7.ScopeOwner;

import A7.CoroutineContext;

import K7.Dispatchers;

public class LazyScopeHolderE implements ScopeOwner {
    /**
     * Built once on first access under a lock. Passes tag 6 to ScopeInitializer.
     */
    public final Lazy lazyValue = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ScopeInitializer(this, 6));

    // The name the Kotlin callers read lazyValue under (LecturesViewModel.lecturesService: the use-case bundle).
    @SuppressWarnings("unchecked")
    public final kotlin.Lazy<domain.SessionManager> useCases = (kotlin.Lazy) lazyValue;

    @Override // X7.ScopeOwner
    public final CoroutineContext scope() {
        return Dispatchers.main();
    }
}
