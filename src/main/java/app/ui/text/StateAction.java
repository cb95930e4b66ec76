package app.ui.text;

import androidx.compose.runtime.MutableState;

import app.ui.functions.NullaryFunction;

/**
 * The header's end button (WalletContent branch 1): sets the screen's flag (kind 3), which opens
 * the home screen's grade chooser.
 */
public final class StateAction implements NullaryFunction {
    public final MutableState state;
    public final int kind;

    public StateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
