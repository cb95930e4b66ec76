/*
 * Serves as a DisposableEffect body that attaches a ProfileLifecycleObserver to the captured
 * lifecycle owner. Each invocation builds the observer from the captured scope, view model and
 * navigator, adds it to the owner's lifecycle, and returns a ProfileEffectHandle holding that
 * owner and observer. $variant picks the number passed to both.
 */
package app.payment;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class ProfileLifecycleEffect implements Function1 {
    public final int $variant;
    public final cafe.adriel.voyager.navigator.Navigator $navigator;
    public final androidx.lifecycle.LifecycleOwner $lifecycleOwner;
    public final ProfileViewModel $viewModel;
    public final kotlinx.coroutines.CoroutineScope $scope;

    /**
     * The scope parameter is a ContextScope, so the later cast back from the CoroutineScope field
     * always holds.
     */
    public ProfileLifecycleEffect(androidx.lifecycle.LifecycleOwner lifecycleOwner, kotlinx.coroutines.internal.ContextScope scope, ProfileViewModel profileViewModel, cafe.adriel.voyager.navigator.Navigator navigator, int variant) {
        this.$variant = variant;
        this.$lifecycleOwner = lifecycleOwner;
        this.$scope = scope;
        this.$viewModel = profileViewModel;
        this.$navigator = navigator;
    }

    // Registers a lifecycle observer and returns the matching disposable handle.
    @Override
    public final Object invoke(Object obj) {
        // Variant 0 builds the observer and handle with 0. Any other value, for example 1 or 5,
        // takes the default branch and uses 1.
        int variant = this.$variant;
        androidx.compose.runtime.DisposableEffectScope effectScope = (androidx.compose.runtime.DisposableEffectScope) obj;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                ProfileLifecycleObserver profileLifecycleObserver = new ProfileLifecycleObserver((kotlinx.coroutines.internal.ContextScope) this.$scope, this.$viewModel, this.$navigator, 0);
                this.$lifecycleOwner.getLifecycle().addObserver(profileLifecycleObserver);
                // The returned handle carries the same observer instance that was just added to
                // this owner's lifecycle.
                return new ProfileEffectHandle(this.$lifecycleOwner, profileLifecycleObserver, 0);
            default:
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                ProfileLifecycleObserver profileLifecycleObserver2 = new ProfileLifecycleObserver((kotlinx.coroutines.internal.ContextScope) this.$scope, this.$viewModel, this.$navigator, 1);
                this.$lifecycleOwner.getLifecycle().addObserver(profileLifecycleObserver2);
                return new ProfileEffectHandle(this.$lifecycleOwner, profileLifecycleObserver2, 1);
        }
    }
}
