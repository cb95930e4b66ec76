package app.payment;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;

/**
 * What ProfileLifecycleEffect's DisposableEffect returns: on dispose it removes the observer it
 * registered from the same owner (both variants alike).
 */
public final class ProfileEffectHandle implements DisposableEffectResult {
    public final LifecycleOwner lifecycleOwner;
    public final ProfileLifecycleObserver observer;
    public final int variant;

    public ProfileEffectHandle(LifecycleOwner lifecycleOwner, ProfileLifecycleObserver observer, int variant) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
        this.variant = variant;
    }

    @Override
    public final void dispose() {
        lifecycleOwner.getLifecycle().removeObserver(observer);
    }
}
