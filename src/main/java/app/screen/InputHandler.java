/*
 * Applies one text change to a ScreenModelState by copying the new string into a form held in a
 * state object, then running follow-up work that depends on tag. Tag 0 builds from the current
 * loginForm value and starts a coroutine in the screen model scope. Tags 1 to 4 build from
 * currentForm(). Tags 2 to 4 call validateForm after storing; tag 1 does not.
 */
package app.screen;

import app.ui.functions.UnaryFunction;

import coroutines.CoroutineRunner;

import forms.LoginRequest;
import forms.QueryState;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.text.StringsKt;

import cafe.adriel.voyager.core.model.ScreenModelKt;

/**
 * Text-change callback; tag picks the target. 0 updates the query, 1 to 4 update the register
 * form (a RegisterRequest) in registerForm: 1 password, 2 confirm password, 3 first name, 4 last name.
 */
public final class InputHandler implements UnaryFunction {
    /**
     * Any value above 3 takes the default branch, so 5 behaves like 4.
     */
    public final int              tag;
    public final ScreenModelState state;

    public InputHandler(final ScreenModelState state, final int tag) {
        this.tag = tag;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.tag) {
            case 0: {
                final String str = (String)o;
                // Null text throws here, before any state changes.
                Intrinsics.checkNotNullParameter(str, "it");
                final ScreenModelState state = this.state;
                // The new form is copied from the current loginForm value, not from currentForm(),
                // and stored before the coroutine below is created.
                state.loginForm.setValue(QueryState.copy((app.requests.LoginRequest)state.loginForm.getValue(), null, str, 1));
                // Because the refresh task starts after the store, it sees the updated query. Each
                // change launches another task.
                CoroutineRunner.launch(ScreenModelKt.getScreenModelScope(state), null, null, new QueryRefreshTask(state, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                final String str = (String)o;
                Intrinsics.checkNotNullParameter(str, "it");
                final ScreenModelState state2 = this.state;
                // Each register branch copies from currentForm(), so values set earlier by the
                // other tags are kept.
                state2.registerForm.setValue(LoginRequest.copy(state2.currentForm(), null, null, null, str, null, 47));
                return Unit.INSTANCE;
            }
            case 2: {
                final String str = (String)o;
                Intrinsics.checkNotNullParameter(str, "it");
                final ScreenModelState state3 = this.state;
                state3.registerForm.setValue(LoginRequest.copy(state3.currentForm(), null, null, null, null, str, 31));
                // validateForm runs only after the new form is stored in registerForm.
                state3.validateForm();
                return Unit.INSTANCE;
            }
            case 3: {
                final String str = (String)o;
                Intrinsics.checkNotNullParameter(str, "it");
                final ScreenModelState state4 = this.state;
                // Tags 3 and 4 store the StringsKt.trim result rather than the raw text.
                state4.registerForm.setValue(LoginRequest.copy(state4.currentForm(), StringsKt.trim(str).toString(), null, null, null, null, 62));
                state4.validateForm();
                return Unit.INSTANCE;
            }
            default: {
                final String str = (String)o;
                Intrinsics.checkNotNullParameter(str, "it");
                final ScreenModelState state5 = this.state;
                state5.registerForm.setValue(LoginRequest.copy(state5.currentForm(), null, StringsKt.trim(str).toString(), null, null, null, 61));
                state5.validateForm();
                return Unit.INSTANCE;
            }
        }
    }
}
