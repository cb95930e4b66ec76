package app.screen;

import O.U_2;
import androidx.compose.runtime.MutableState;

import coroutines.CoroutineRunner;

import app.requests.LoginRequest;
import app.requests.RegisterRequest;
import app.status.StatusViewModel;
import app.usecase.LoginUseCase;
import app.usecase.RegisterUseCase;

import cafe.adriel.voyager.core.model.ScreenModel;
import cafe.adriel.voyager.core.model.ScreenModelKt;

/**
 * Both forms are held as state, and every field starts empty. The first register check therefore
 * stores isValid false.
 */
public final class ScreenModelState extends StatusViewModel implements ScreenModel {
    public final LoginUseCase loginUseCase;
    public final RegisterUseCase registerUseCase;
    public final MutableState formState;
    public final MutableState loginForm;

    public ScreenModelState(LoginUseCase loginUseCase, RegisterUseCase registerUseCase) {
        this.loginUseCase = loginUseCase;
        this.registerUseCase = registerUseCase;
        RegisterRequest initialRegister = new RegisterRequest("", "", "", "", "", "");
        androidx.compose.runtime.SnapshotMutationPolicy policy = U_2.B;
        this.formState = O.q_2.L(initialRegister, policy);
        this.loginForm = O.q_2.L(new LoginRequest("", ""), policy);
    }

    public final RegisterRequest currentForm() {
        return (RegisterRequest) this.formState.getValue();
    }

    /**
     * This only validates the register form, in the scope from ScreenModelKt.getScreenModelScope(this). The result lands in
     * uiState.
     */
    public final void validateForm() {
        CoroutineRunner.launch(ScreenModelKt.getScreenModelScope(this), null, null, new ValidateRegisterCoroutine(this, null), 3);
    }

    @Override
    public void onDispose() {
    }
}
