/*
 * A no-argument callback that hides the error dialog on the given ScreenModelState.
 */
package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleFlagAction implements Function0 {
    public final int mode;
    public final ScreenModelState viewModel;

    /**
     * mode is kept only for the switch in invoke; any value, not just 0, reaches the same
     * setErrorDialogShown(false) call.
     */
    public ToggleFlagAction(ScreenModelState viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    /**
     * Both modes close the error dialog, so the mode never changes the outcome.
     */
    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                this.viewModel.setErrorDialogShown(false);
                return Unit.INSTANCE;
            default:
                this.viewModel.setErrorDialogShown(false);
                return Unit.INSTANCE;
        }
    }
}
