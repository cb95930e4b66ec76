/*
 * Replays one of ToastSettingsHost's four toast variants when Compose restarts the scope. The
 * constructor keeps the arguments, and kind selects the method. invoke builds the composer wrapper
 * and flags once, then hands them to whichever branch matches.
 */
package N4;

import a0.ToastModifier;
import app.ui.settings.ToastSettingsHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import x.ToastParams;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The restart block of ToastSettingsHost's toast variants: runs the same variant again with the
 * same arguments (kind: 0 info, 1 error, 2 warning, 3 success).
 */
public final class ToastUpdateBlock implements Function2 {
    private final ToastSettingsHost host;
    private final ToastModifier modifier;
    private final ToastState state;
    private final ToastParams params;
    private final int maxHeight;
    private final int maxWidth;
    private final int changed;
    /**
     * Chooses the variant in invoke's switch. It is fixed for the life of the block, so one
     * instance always replays the same toast.
     */
    private final int kind;

    public ToastUpdateBlock(ToastSettingsHost host, ToastModifier modifier, ToastState state, ToastParams params, int maxHeight, int maxWidth, int changed, int kind) {
        this.host = host;
        this.modifier = modifier;
        this.state = state;
        this.params = params;
        this.maxHeight = maxHeight;
        this.maxWidth = maxWidth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        O.Composer comp = new O.Composer((androidx.compose.runtime.Composer) composer);
        // Bit 0 is forced on so the replayed variant recomposes rather than skips. The rest of the
        // caller's mask passes through updateChangedFlags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                host.InfoToast(modifier, state, params, maxHeight, maxWidth, comp, flags);
                break;
            case 1:
                host.ErrorToast(modifier, state, params, maxHeight, maxWidth, comp, flags);
                break;
            case 2:
                host.WarningToast(modifier, state, params, maxHeight, maxWidth, comp, flags);
                break;
            // Every kind other than 0, 1 or 2 lands here. For example, kind 3 and kind 7 both show
            // SuccessToast.
            default:
                host.SuccessToast(modifier, state, params, maxHeight, maxWidth, comp, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
