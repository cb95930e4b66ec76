/*
 * Builds the content of a lazy column: invoke checks the list scope, then adds one item through
 * t0.e_2.f whose content is a ContentScreen carrying all of this object's stored values.
 */
package app.screen;

import O.V0_2;
import O.Z_2;

import kotlinx.coroutines.CoroutineScope;

import v0.G0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.internal.ContextScope;
import kotlin.jvm.functions.Function1;

public final class LoginLazyListBuilder implements Function1 {
    /**
     * keyboardController is not used here except to be passed on to ContentScreen.
     */
    public final e0.p_2 focusRequester;
    public final ScreenModelState viewModel;
    public final V0_2 uiState;
    public final e0.f focusManager;
    public final G0_2 keyboardController;
    public final CoroutineScope scope;
    public final app.user.UserScreenModel repository;
    public final cafe.adriel.voyager.navigator.Navigator navigator;

    public LoginLazyListBuilder(e0.p_2 focusRequester, ScreenModelState screenModelState, Z_2 uiState, e0.f focusManager, G0_2 keyboardController, ContextScope coroutineScope, app.user.UserScreenModel repository, cafe.adriel.voyager.navigator.Navigator navigator) {
        this.focusRequester = focusRequester;
        this.viewModel = screenModelState;
        this.uiState = uiState;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.scope = coroutineScope;
        this.repository = repository;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        y.g_2 listScope = (y.g_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // Both casts hold because the constructor only accepts a Z_2 state and an ContextScope scope. The
        // fields are typed wider.
        Z_2 state = (Z_2) this.uiState;
        ContextScope coroutineScope = (ContextScope) this.scope;
        // A new ContentScreen and a W.a_2 wrapper keyed 1656830300 are built on every invoke. The
        // values are forwarded unchanged, in the same order the constructor takes them.
        t0.e_2.f(listScope, new W.a_2(1656830300, new ContentScreen(this.focusRequester, this.viewModel, state, this.focusManager, this.keyboardController, coroutineScope, this.repository, this.navigator), true));
        return Unit.INSTANCE;
    }
}
