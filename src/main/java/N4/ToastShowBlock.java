/*
 * Replays ToastSettingsHost.ShowToast when Compose restarts this scope. The constructor keeps
 * every argument of the first call, and invoke passes them back unchanged with the composer it is
 * given.
 */
package N4;

import O4.ToastType;
import app.ui.settings.ToastSettingsHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import x.ToastParams;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The restart block of ToastSettingsHost.ShowToast: runs it again with the same arguments.
 */
public final class ToastShowBlock implements Function2 {
    private final ToastSettingsHost host;
    private final ToastType toastType;
    private final ToastState state;
    private final ToastParams params;
    private final int maxHeight;
    private final int maxWidth;
    /**
     * The caller's changed mask and defaults mask; defaults is passed back as is.
     */
    private final int changed;
    private final int defaults;

    public ToastShowBlock(ToastSettingsHost host, ToastType toastType, ToastState state, ToastParams params, int maxHeight, int maxWidth, int changed, int defaults) {
        this.host = host;
        this.toastType = toastType;
        this.state = state;
        this.params = params;
        this.maxHeight = maxHeight;
        this.maxWidth = maxWidth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The first argument must be a runtime Composer, since the cast fails otherwise. Forcing
        // bit 0 of the changed mask makes the replayed call run its body instead of skipping it.
        host.ShowToast(toastType, state, params, maxHeight, maxWidth, new O.Composer((androidx.compose.runtime.Composer) composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
