/*
 * Supplies the content of a lazy column: invoke registers one item whose composable body is a
 * LoginFormItem. That item is built from the captured focus requesters, view model, view state,
 * focus manager, scope, repository and navigator. Before being handed over, the four
 * FocusRequester values are passed through e0.p_2, the focus manager through e0.f and the state
 * through O.Z_2. The view model, scope, repository and navigator go in as stored.
 */
package app.screen;

import cafe.adriel.voyager.navigator.Navigator;
import app.ui.functions.UnaryFunction;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;

import kotlin.jvm.internal.Intrinsics;

import app.ui.lambdas.ComposableLambda;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyListScope;

import lists.LazyItems;

import app.user.UserScreenModel;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlinx.coroutines.internal.ContextScope;

/**
 * LazyColumn body: adds exactly one item, which renders LoginFormItem with every captured dependency
 * passed on unchanged.
 */
public final class LazyListContent implements UnaryFunction {
    public final FocusRequester   focusRequester;
    public final ScreenModelState viewModel;
    /**
     * The four requesters are kept apart and handed to LoginFormItem in the same order they are
     * received.
     */
    public final FocusRequester   secondFocusRequester;
    public final FocusRequester   thirdFocusRequester;
    public final FocusRequester   fourthFocusRequester;
    /**
     * Held as State but cast back to MutableState in invoke; the constructor only accepts a
     * MutableState, so the cast holds.
     */
    public final State            viewState;
    public final FocusManager     focusManager;
    /**
     * Same pattern as viewState: stored as CoroutineScope, accepted and cast back as ContextScope.
     */
    public final CoroutineScope   scope;
    public final UserScreenModel  repository;
    public final Navigator        navigator;

    public LazyListContent(final FocusRequester focusRequester, final ScreenModelState viewModel, final FocusRequester secondFocusRequester, final FocusRequester thirdFocusRequester, final FocusRequester fourthFocusRequester, final MutableState viewState, final FocusManager focusManager, final ContextScope scope, final UserScreenModel repository, final Navigator navigator) {
        this.focusRequester = focusRequester;
        this.viewModel = viewModel;
        this.secondFocusRequester = secondFocusRequester;
        this.thirdFocusRequester = thirdFocusRequester;
        this.fourthFocusRequester = fourthFocusRequester;
        this.viewState = viewState;
        this.focusManager = focusManager;
        this.scope = scope;
        this.repository = repository;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(final Object o) {
        final LazyListScope listScope = (LazyListScope)o;
        // Throws if the list scope is null, before anything is added.
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        final MutableState viewState = (MutableState)this.viewState;
        final ContextScope scope = (ContextScope)this.scope;
        final FocusRequester focusRequester = this.focusRequester;
        final ScreenModelState viewModel = this.viewModel;
        final FocusRequester secondFocusRequester = this.secondFocusRequester;
        final FocusRequester thirdFocusRequester = this.thirdFocusRequester;
        final FocusRequester fourthFocusRequester = this.fourthFocusRequester;
        final FocusManager focusManager = this.focusManager;
        final UserScreenModel repository = this.repository;
        final Navigator navigator = this.navigator;
        // A new LoginFormItem is built every time this body runs.
        final LoginFormItem formItem = new LoginFormItem(new e0.p_2(focusRequester), viewModel, new e0.p_2(secondFocusRequester), new e0.p_2(thirdFocusRequester), new e0.p_2(fourthFocusRequester), O.Z_2.of(viewState), e0.f.of(focusManager), scope, repository, navigator);
        // The item body is a ComposableLambda with key -1209736656 and true, wrapping the new
        // LoginFormItem.
        LazyItems.item(listScope, new ComposableLambda(-1209736656, formItem, true));
        return Unit.INSTANCE;
    }
}
