package app.screen;

import common.Outlines;

import cafe.adriel.voyager.navigator.Navigator;
import app.ui.functions.NullaryFunction;

import androidx.compose.ui.focus.FocusManager;

import kotlin.Unit;

/**
 * tag 0 pushes a new LinkedScreen, any other tag a new ScreenContent; Outlines.clearFocus on the focus manager
 * runs first in both cases.
 */
public final class NavigationAction implements NullaryFunction {
    public final int             tag;
    public final FocusManager    focusManager;
    public final Navigator       navigator;

    public NavigationAction(final FocusManager focusManager, final Navigator navigator, final int tag) {
        this.tag = tag;
        this.focusManager = focusManager;
        this.navigator = navigator;
    }

    /** As the login form (ContentScreen) builds it: the navigator in its holder (j2.c_2). */
    public NavigationAction(final FocusManager focusManager, final j2.c_2 navigator, final int tag) {
        this(focusManager, navigator.navigator, tag);
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0: {
                Outlines.clearFocus(this.focusManager);
                // A fresh screen instance is created on every click.
                final LinkedScreen linkedScreen = new LinkedScreen();
                this.navigator.push(linkedScreen);
                return Unit.INSTANCE;
            }
            default: {
                Outlines.clearFocus(this.focusManager);
                final ScreenContent screenContent = new ScreenContent();
                this.navigator.push(screenContent);
                return Unit.INSTANCE;
            }
        }
    }
}
