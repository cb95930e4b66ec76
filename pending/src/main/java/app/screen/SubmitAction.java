package app.screen;

import androidx.lifecycle.T_2;

import app.navigation.ScreenNavigator;
import app.ui.functions.NullaryFunction;

import coroutines.CoroutineRunner;
import coroutines.CoroutineScope;

import focus.FocusManager;

import input.PlatformTextInput;
import input.TextInputCommand;

import lang.Unit;

import platform.DelegatingKeyboardController;
import platform.KeyboardController;

import repository.Repository;

import scopes.ContextScope;

/**
 * Submit handler: runs T_2.n on the focus manager, hides the keyboard when a controller exists,
 * then launches ScreenModelRebinder. invoke returns before that work finishes.
 */
public final class SubmitAction implements NullaryFunction {
    public final FocusManager       focusManager;
    public final KeyboardController keyboardController;
    public final CoroutineScope     scope;
    public final ScreenModelState   state;
    public final Repository         repository;
    public final ScreenNavigator    navigator;

    public SubmitAction(final FocusManager focusManager, final KeyboardController keyboardController, final ContextScope scope, final ScreenModelState state, final Repository repository, final ScreenNavigator navigator) {
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.scope = scope;
        this.state = state;
        this.repository = repository;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        T_2.n(this.focusManager);
        final KeyboardController keyboardController = this.keyboardController;
        // With no keyboard controller the hide step is skipped, but the rebinder is still
        // launched.
        if (keyboardController != null) {
            // Any non-null controller must be a DelegatingKeyboardController; another
            // implementation throws here, before anything is launched.
            final PlatformTextInput textInput = ((DelegatingKeyboardController)keyboardController).delegate.textInput;
            textInput.sendCommand(TextInputCommand.HideKeyboard);
        }
        final Repository repository = this.repository;
        final ScreenNavigator navigator = this.navigator;
        final ScreenModelState state = this.state;
        // A new rebinder starts on every press, so repeated taps can run overlapping coroutines.
        final ScreenModelRebinder screenModelRebinder = new ScreenModelRebinder(state, repository, navigator, null);
        CoroutineRunner.launch(this.scope, null, null, screenModelRebinder, 3);
        return Unit.INSTANCE;
    }
}
