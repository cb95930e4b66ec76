package app.status;

import app.ui.compose.AppSetup;

import app.errors.ErrorInfo;

import O.U_2;
import androidx.compose.runtime.MutableState;

import O4.ToastType;

import kotlin.jvm.internal.Intrinsics;

import Z6.H;
import Z6.P_2;
import Z6.j0_2;
import Z6.r0_2;

import d7.V_2;
import d7.k_2;

import f7.q_2;

import app.messages.ErrorMessages;
import app.messages.MessageKeys;

public abstract class StatusViewModel {
    public final MutableState loadingState;
    public final V_2 uiState;
    public final d7.H eventChannel;
    public final d7.H events;
    public final j0_2 job = H.d();
    public final kotlinx.coroutines.CoroutineScope scope;

    public StatusViewModel() {
        // The handler reads job later, and job's field initializer has already run by then.
        ExceptionHandler exceptionHandler = new ExceptionHandler(this);
        h7.f defaultDispatcher = P_2.a;
        r0_2 mainDispatcher = q_2.a;
        // Every coroutine launched in scope shares this job and the exception handler.
        this.scope = H.c(R6.a_2.L(mainDispatcher, this.job).w(exceptionHandler));
        this.loadingState = O.q_2.L(Boolean.FALSE, U_2.B);
        // Starts not loading, with no error and ToastType.ERROR.
        this.uiState = k_2.b(new ViewState(false, null, false, ToastType.ERROR, false, false));
        d7.H mutableShared = k_2.a(0, 0, null, 7);
        this.eventChannel = mutableShared;
        // events and eventChannel are the same object.
        this.events = mutableShared;
    }

    public final void emitMessage(ErrorInfo errorInfo) {
        Intrinsics.checkNotNullParameter(errorInfo, "message");
        H.y(this.scope, null, null, new EmitMessageCoroutine(this, errorInfo, null), 3);
    }

    public final void setLoading(boolean loading) {
        this.loadingState.setValue(Boolean.valueOf(loading));
    }

    public final ViewState currentState() {
        // Returns a copy and never writes uiState. Mask 60 keeps formValid, toastType and
        // isSuccess, sets loading to false and puts in the generic error.
        return ViewState.copy((ViewState) this.uiState.getValue(), false, new ErrorInfo(null, ErrorMessages.of(MessageKeys.generic, AppSetup.errorText)), false, null, false, 60);
    }

    public final void retry() {
        H.y(this.scope, null, null, new RetryCoroutine(this, null), 3);
    }
}
