/*
 * Turns a submit press into a ScreenModelRebinder coroutine in scope, built from the view model
 * state, repository and navigator. The second constructor takes a j2.c_2 and stores its navigator
 * field, so both constructors end with a plain Navigator in the field.
 */
package app.screen;

import common.Outlines;

import cafe.adriel.voyager.navigator.Navigator;
import app.ui.functions.NullaryFunction;

import coroutines.CoroutineRunner;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.focus.FocusManager;

import kotlin.Unit;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.user.UserScreenModel;

import kotlinx.coroutines.internal.ContextScope;

/**
 * Submit handler: runs Outlines.clearFocus on the focus manager, hides the keyboard when a controller exists,
 * then launches ScreenModelRebinder. invoke returns before that work finishes.
 */
public final class SubmitAction implements NullaryFunction {
    public final FocusManager       focusManager;
    /**
     * May be null; invoke then skips hiding and carries on.
     */
    public final SoftwareKeyboardController keyboardController;
    public final CoroutineScope     scope;
    public final ScreenModelState   state;
    public final UserScreenModel    repository;
    public final Navigator          navigator;

    public SubmitAction(final FocusManager focusManager, final SoftwareKeyboardController keyboardController, final ContextScope scope, final ScreenModelState state, final UserScreenModel repository, final Navigator navigator) {
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.scope = scope;
        this.state = state;
        this.repository = repository;
        this.navigator = navigator;
    }

    /** As the login form (ContentScreen) builds it: the navigator in its holder (j2.c_2). */
    public SubmitAction(final FocusManager focusManager, final SoftwareKeyboardController keyboardController, final ContextScope scope, final ScreenModelState state, final UserScreenModel repository, final j2.c_2 navigator) {
        this(focusManager, keyboardController, scope, state, repository, navigator.navigator);
    }

    @Override
    public final Object invoke() {
        Outlines.clearFocus(this.focusManager);
        final SoftwareKeyboardController keyboardController = this.keyboardController;
        // A null controller only skips hide; the focus clear above and the launch below still
        // happen.
        if (keyboardController != null) {
            keyboardController.hide();
        }
        final UserScreenModel repository = this.repository;
        final Navigator navigator = this.navigator;
        final ScreenModelState state = this.state;
        final ScreenModelRebinder screenModelRebinder = new ScreenModelRebinder(state, repository, navigator, null);
        // Each press launches a separate rebinder, and nothing here cancels earlier ones.
        CoroutineRunner.launch(this.scope, null, null, screenModelRebinder, 3);
        return Unit.INSTANCE;
    }
}
