/*
 * Base for screens that report status: uiState holds the current ViewState, errorDialogState a
 * Compose flag for the error dialog, and events a shared flow of one-off messages. Work runs in
 * scope on the main dispatcher, under a SupervisorJob with ExceptionHandler, so a failing
 * coroutine leads the handler to cancel its siblings. retry launches RetryCoroutine, which reads
 * uiState and calls back into emitMessage or setErrorDialogShown.
 */
package app.status;

import app.ui.compose.AppSetup;

import app.errors.ErrorInfo;

import androidx.compose.runtime.MutableState;

import O4.ToastType;

import kotlin.jvm.internal.Intrinsics;

import coroutines.CoroutineRunner;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

import app.messages.ErrorMessages;
import app.messages.MessageKeys;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class StatusViewModel {
    public final MutableState errorDialogState;
    public final MutableStateFlow<Object> uiState;
    public final MutableSharedFlow<Object> eventChannel;
    public final MutableSharedFlow<Object> events;
    public final CompletableJob job = SupervisorKt.SupervisorJob(null);
    public final kotlinx.coroutines.CoroutineScope scope;

    public StatusViewModel() {
        // The handler gets this before the flows are assigned; it only reads job, which its field
        // initializer has already set, and only once an exception arrives.
        ExceptionHandler exceptionHandler = new ExceptionHandler(this);
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
        this.scope = CoroutineScopeKt.CoroutineScope(mainDispatcher.plus(this.job).plus(exceptionHandler));
        this.errorDialogState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        this.uiState = StateFlowKt.MutableStateFlow(new ViewState(false, null, false, ToastType.ERROR, false, false));
        // With no replay and no buffer, an emit waits for every current subscriber, and with no
        // subscriber the value is dropped, so events sent before the screen collects are lost.
        MutableSharedFlow<Object> mutableShared = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        this.eventChannel = mutableShared;
        // eventChannel and events name the same flow.
        this.events = mutableShared;
    }

    public final void emitMessage(ErrorInfo errorInfo) {
        Intrinsics.checkNotNullParameter(errorInfo, "message");
        CoroutineRunner.launch(this.scope, null, null, new EmitMessageCoroutine(this, errorInfo, null), 3);
    }

    public final void setErrorDialogShown(boolean shown) {
        this.errorDialogState.setValue(Boolean.valueOf(shown));
    }

    public final ViewState currentState() {
        // Mask 60 sets bits 4, 8, 16 and 32, so formValid, toastType and isSuccess are kept while
        // loading becomes false and the error becomes a generic ErrorInfo with a null code;
        // uiState itself is left unchanged.
        return ViewState.copy((ViewState) this.uiState.getValue(), false, new ErrorInfo(null, ErrorMessages.of(MessageKeys.generic, AppSetup.errorText)), false, null, false, 60);
    }

    public final void retry() {
        CoroutineRunner.launch(this.scope, null, null, new RetryCoroutine(this, null), 3);
    }
}
