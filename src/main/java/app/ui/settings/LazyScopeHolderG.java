package app.ui.settings;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.LazyKt;

import X7.ScopeOwner;

import A7.CoroutineContext;

import K7.Dispatchers;

public class LazyScopeHolderG implements ScopeOwner {
    /**
     * Built once on first access under a lock. Passes tag 8 to ScopeInitializer.
     */
    public final Lazy lazyValue = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ScopeInitializer(this, 8));

    @Override // X7.ScopeOwner
    public final CoroutineContext scope() {
        return Dispatchers.main();
    }
}
