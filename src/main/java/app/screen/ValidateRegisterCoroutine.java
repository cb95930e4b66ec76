/*
 * Checks the register form from ScreenModelState.currentForm once, logs the outcome at DEBUG and
 * writes it into the model's uiState with ViewState.copy. invoke, o and q follow the same
 * coroutine shape as the login check.
 */
package app.screen;

import kotlinx.coroutines.CoroutineScope;

import app.requests.RegisterRequest;
import app.status.ViewState;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ValidateRegisterCoroutine extends G6.j_2 implements Function2 {
    public final ScreenModelState viewModel;

    public ValidateRegisterCoroutine(ScreenModelState screenModelState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = screenModelState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // As in the login check, a fresh instance is made through o, and q runs to completion
        // inside invoke.
        ValidateRegisterCoroutine coroutine = (ValidateRegisterCoroutine) o((Continuation) obj2, coroutineScope);
        Object unit = Unit.INSTANCE;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new ValidateRegisterCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object q(Object obj) {
        ResultKt.throwOnFailure(obj);
        ScreenModelState screenModelState = this.viewModel;
        MutableStateFlow stateFlow = screenModelState.uiState;
        ViewState viewState = (ViewState) stateFlow.getValue();
        RegisterRequest registerRequest = screenModelState.currentForm();
        Intrinsics.checkNotNullParameter(registerRequest, "registerRequest");
        boolean isValid = false;
        // Names and email only need length() > 0, so " " passes them. The password gets the C0
        // check and must equal confirmPassword exactly ("abc" vs "Abc" fails). The phone goes
        // through InputChecks.isPhoneNumber with true.
        if (registerRequest.firstName.length() > 0) {
            // && stops at the first failing test, so isEmail runs only for a non-empty email, and
            // isPhoneNumber only when every other test has passed. Example: first and last name
            // filled, a valid email, password "abc", confirmPassword "abc" and a phone that
            // isPhoneNumber accepts gives true.
            if ((registerRequest.lastName.length() > 0) && registerRequest.email.length() > 0 && !StringsKt.isBlank(registerRequest.password) && forms.InputChecks.isEmail(registerRequest.email) && registerRequest.password.equals(registerRequest.confirmPassword) && forms.InputChecks.isPhoneNumber(registerRequest.phone, true)) {
                isValid = true;
            }
        }
        String message = "valid register is " + isValid;
        Intrinsics.checkNotNullParameter(message, "message");
        // Unlike the login check, the log goes out at DEBUG with a null tag.
        y5.d.a(y5.c_2.DEBUG, null, null, message);
        // The same arguments and 59 as in the login check, so both validations write their result
        // the same way.
        ViewState newState = ViewState.copy(viewState, false, null, isValid, null, false, 59);
        stateFlow.setValue(newState);
        return Unit.INSTANCE;
    }
}
