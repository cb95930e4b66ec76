package app.screen;

import O.V0_2;
import O.Z_2;

import kotlinx.coroutines.CoroutineScope;

import v0.G0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.internal.ContextScope;

/**
 * Adds the login content to a LazyColumn as a single item.
 */
public final class LoginLazyListBuilder implements O6.c_2 {
    public final e0.p_2 modifier;
    public final ScreenModelState viewModel;
    public final V0_2 uiState;
    public final e0.f focusRequester;
    public final G0_2 colorScheme;
    public final CoroutineScope scope;
    public final t5.b_2 navigator;
    public final cafe.adriel.voyager.navigator.Navigator callback;

    public LoginLazyListBuilder(e0.p_2 modifier, ScreenModelState screenModelState, Z_2 uiState, e0.f focusRequester, G0_2 colorScheme, ContextScope coroutineScope, t5.b_2 navigator, cafe.adriel.voyager.navigator.Navigator callback) {
        this.modifier = modifier;
        this.viewModel = screenModelState;
        this.uiState = uiState;
        this.focusRequester = focusRequester;
        this.colorScheme = colorScheme;
        this.scope = coroutineScope;
        this.navigator = navigator;
        this.callback = callback;
    }

    @Override
    public final Object k(Object obj) {
        y.g_2 listScope = (y.g_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // Both casts hold because the constructor only accepts a Z_2 state and an ContextScope scope. The
        // fields are typed wider.
        Z_2 state = (Z_2) this.uiState;
        ContextScope coroutineScope = (ContextScope) this.scope;
        t0.e_2.f(listScope, new W.a_2(1656830300, new ContentScreen(this.modifier, this.viewModel, state, this.focusRequester, this.colorScheme, coroutineScope, this.navigator, this.callback), true));
        return Unit.INSTANCE;
    }
}
