/*
 * Holds the objects a ScreenModelSetup task needs plus a focus manager, and turns each click into
 * one coroutine in scope.
 */
package app.screen;

import common.Outlines;

import cafe.adriel.voyager.navigator.Navigator;
import app.ui.functions.NullaryFunction;

import coroutines.CoroutineRunner;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.focus.FocusManager;

import kotlin.Unit;

import app.user.UserScreenModel;

import kotlinx.coroutines.internal.ContextScope;

/**
 * Click handler: runs Outlines.clearFocus on the focus manager, then launches ScreenModelSetup and returns
 * without waiting. Each click starts another coroutine, and nothing here stops runs from
 * overlapping.
 */
public final class LoadAction implements NullaryFunction {
    public final FocusManager     focusManager;
    public final CoroutineScope   scope;
    public final ScreenModelState state;
    public final UserScreenModel  repository;
    public final Navigator        navigator;

    public LoadAction(final FocusManager focusManager, final ContextScope scope, final ScreenModelState state, final UserScreenModel repository, final Navigator navigator) {
        this.focusManager = focusManager;
        this.scope = scope;
        this.state = state;
        this.repository = repository;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // Focus is cleared before the task is created, so it is gone even if the launch throws.
        Outlines.clearFocus(this.focusManager);
        // A fresh task object is built per click, with null passed as its last argument.
        final ScreenModelSetup screenModelSetup = new ScreenModelSetup(this.state, this.repository, this.navigator, null);
        CoroutineRunner.launch(this.scope, null, null, screenModelSetup, 3);
        return Unit.INSTANCE;
    }
}
