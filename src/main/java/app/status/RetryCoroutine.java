package app.status;

import kotlin.Unit;

import app.errors.ErrorInfo;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * One-shot body launched by StatusViewModel.retry. It reads the current error and either emits it
 * again or shows the error dialog.
 */
public final class RetryCoroutine extends G6.j_2 implements Function2 {
    public final StatusViewModel viewModel;

    public RetryCoroutine(StatusViewModel statusViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = statusViewModel;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        RetryCoroutine retryCoroutine = (RetryCoroutine) o((Continuation) continuation, coroutineScope);
        retryCoroutine.q(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation o(Continuation continuation, Object value) {
        return new RetryCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object q(Object result) {
        ResultKt.throwOnFailure(result);
        StatusViewModel statusViewModel = this.viewModel;
        // Without an error nothing happens. An error without a code is emitted. Code 1 or any
        // other code below 500 shows the error dialog, and 500 or above is emitted. For example, 404
        // shows the error dialog and 503 is emitted again.
        if (((ViewState) statusViewModel.uiState.getValue()).errorMessage != null) {
            ErrorInfo error = ((ViewState) statusViewModel.uiState.getValue()).errorMessage;
            Intrinsics.checkNotNull(error);
            if (error.code != null) {
                ErrorInfo codeError = ((ViewState) statusViewModel.uiState.getValue()).errorMessage;
                Intrinsics.checkNotNull(codeError);
                Integer code = codeError.code;
                if (code == null || code.intValue() != 1) {
                    ErrorInfo statusError = ((ViewState) statusViewModel.uiState.getValue()).errorMessage;
                    Intrinsics.checkNotNull(statusError);
                    Integer status = statusError.code;
                    Intrinsics.checkNotNull(status);
                    if (status.intValue() >= 500) {
                        ErrorInfo serverError = ((ViewState) statusViewModel.uiState.getValue()).errorMessage;
                        Intrinsics.checkNotNull(serverError);
                        statusViewModel.emitMessage(serverError);
                    } else {
                        statusViewModel.setErrorDialogShown(true);
                    }
                } else {
                    statusViewModel.setErrorDialogShown(true);
                }
            } else {
                ErrorInfo codelessError = ((ViewState) statusViewModel.uiState.getValue()).errorMessage;
                Intrinsics.checkNotNull(codelessError);
                statusViewModel.emitMessage(codelessError);
            }
        }
        return Unit.INSTANCE;
    }
}
