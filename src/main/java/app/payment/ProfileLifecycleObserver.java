package app.payment;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import cafe.adriel.voyager.navigator.Navigator;
import kotlinx.coroutines.internal.ContextScope;

/**
 * The lifecycle observer ProfileLifecycleEffect registers (the Java form of the payment screens'
 * DisposableEffect observers). Variant 0 (card payment, PaymentScreen): ON_STOP and ON_DESTROY
 * report state 3 and go back to the home screen (runClearScreenJob / runReplaceScreenJob). Any
 * other variant (mobile wallet, PayWithMobileWalletScreen): ON_DESTROY runs WalletNavigationEffect.
 * The event is read through LifecycleEventMap (ON_PAUSE 1, ON_STOP 2, ON_DESTROY 3).
 */
public final class ProfileLifecycleObserver implements LifecycleEventObserver {
    public final ContextScope scope;
    public final ProfileViewModel viewModel;
    public final Navigator navigator;
    public final int variant;

    public ProfileLifecycleObserver(ContextScope scope, ProfileViewModel viewModel, Navigator navigator, int variant) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.variant = variant;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        int mapped = LifecycleEventMap.WhenMappings[event.ordinal()];
        if (variant == 0) {
            if (mapped == 2) {
                ProfileLifecycleJobs.launchClear(scope, viewModel, navigator);
            } else if (mapped == 3) {
                ProfileLifecycleJobs.launchReplace(scope, viewModel, navigator);
            }
        } else if (mapped == 3) {
            ProfileLifecycleJobs.launchWallet(scope, viewModel, navigator);
        }
    }
}
