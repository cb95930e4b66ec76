package app.screen;

import kotlin.Unit;

public final class ToggleFlagAction implements O6.a_2 {
    public final int mode;
    public final ScreenModelState viewModel;

    public ToggleFlagAction(ScreenModelState viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    /**
     * Both modes close the error dialog, so the mode never changes the outcome.
     */
    @Override
    public final Object a() {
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
