/*
 * Holds a register form and a login form as snapshot state, both seeded with empty strings. It
 * starts register validation in this model's screen-model scope, where ValidateRegisterCoroutine
 * reads the register form and writes its result into the inherited uiState. loginForm is read by
 * ValidateLoginCoroutine.
 */
package app.screen;

import androidx.compose.runtime.MutableState;

import coroutines.CoroutineRunner;

import app.requests.LoginRequest;
import app.requests.RegisterRequest;
import app.status.StatusViewModel;
import app.usecase.LoginUseCase;
import app.usecase.RegisterUseCase;

import cafe.adriel.voyager.core.model.ScreenModel;
import cafe.adriel.voyager.core.model.ScreenModelKt;
import androidx.compose.runtime.SnapshotStateKt;

public final class ScreenModelState extends StatusViewModel implements ScreenModel {
    public final LoginUseCase loginUseCase;
    public final RegisterUseCase registerUseCase;
    public final MutableState registerForm;
    public final MutableState loginForm;

    public ScreenModelState(LoginUseCase loginUseCase, RegisterUseCase registerUseCase) {
        this.loginUseCase = loginUseCase;
        this.registerUseCase = registerUseCase;
        RegisterRequest initialRegister = new RegisterRequest("", "", "", "", "", "");
        // Both states share a structural equality policy, so setting a value equal under equals()
        // to the current one is not treated as a change.
        androidx.compose.runtime.SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        this.registerForm = SnapshotStateKt.mutableStateOf(initialRegister, policy);
        this.loginForm = SnapshotStateKt.mutableStateOf(new LoginRequest("", ""), policy);
    }

    /**
     * The cast throws ClassCastException if registerForm was set to something other than a
     * RegisterRequest.
     */
    public final RegisterRequest currentForm() {
        return (RegisterRequest) this.registerForm.getValue();
    }

    /**
     * This only validates the register form, in the scope from ScreenModelKt.getScreenModelScope(this). The result lands in
     * uiState.
     */
    public final void validateForm() {
        CoroutineRunner.launch(ScreenModelKt.getScreenModelScope(this), null, null, new ValidateRegisterCoroutine(this, null), 3);
    }

    /**
     * Nothing is released here on dispose.
     */
    @Override
    public void onDispose() {
    }
}
