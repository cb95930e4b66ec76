/*
 * A coroutine body that reads loginForm from the ScreenModelState, decides whether it is valid,
 * logs the result and writes it into the model's uiState through ViewState.copy. o makes a fresh
 * instance bound to a continuation, and q runs the check.
 */
package app.screen;

import kotlinx.coroutines.CoroutineScope;

import app.requests.LoginRequest;
import app.status.ViewState;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ValidateLoginCoroutine extends G6.j_2 implements Function2 {
    public final ScreenModelState viewModel;

    public ValidateLoginCoroutine(ScreenModelState screenModelState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = screenModelState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // invoke does not reuse this instance: it makes a fresh copy through o and runs its q with
        // Unit. q has no suspension point, so the check finishes within this call.
        ValidateLoginCoroutine coroutine = (ValidateLoginCoroutine) o((Continuation) obj2, coroutineScope);
        Object unit = Unit.INSTANCE;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new ValidateLoginCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object q(Object obj) {
        // throwOnFailure rethrows if q is resumed with a failure result instead of Unit.
        ResultKt.throwOnFailure(obj);
        ScreenModelState screenModelState = this.viewModel;
        MutableStateFlow stateFlow = screenModelState.uiState;
        ViewState viewState = (ViewState) stateFlow.getValue();
        boolean isValid = false;
        LoginRequest loginRequest = (LoginRequest) screenModelState.loginForm.getValue();
        Intrinsics.checkNotNullParameter(loginRequest, "loginRequest");
        String email = loginRequest.email;
        if (!StringsKt.isBlank(email) && !StringsKt.isBlank(loginRequest.password) && forms.InputChecks.isEmail(email)) {
            isValid = true;
        }
        String message = "isValid login: " + isValid;
        Intrinsics.checkNotNullParameter(message, "message");
        y5.d.a(y5.c_2.ERROR, "loginValidation", null, message);
        // 59 is binary 111011; among the five value positions, its only clear bit is bit 2, where
        // isValid is passed.
        ViewState newState = ViewState.copy(viewState, false, null, isValid, null, false, 59);
        stateFlow.setValue(newState);
        return Unit.INSTANCE;
    }
}
