package app.ui.settings;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.LazyKt;

import X7.ScopeOwner;

import A7.CoroutineContext;

import K7.Dispatchers;

public class LazyScopeHolderH implements ScopeOwner {
    /**
     * Built once on first access under a lock. Passes tag 9 to ScopeInitializer.
     */
    public final Lazy lazyValue = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ScopeInitializer(this, 9));

    @Override // X7.ScopeOwner
    public final CoroutineContext scope() {
        return Dispatchers.main();
    }
}
