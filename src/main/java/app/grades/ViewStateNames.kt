package app.grades

import app.errors.ErrorInfo
import app.status.ViewState
import app.wrapper.ObjectWrapper

// ViewState's copy and a failed result's error as the home files read them: StatusViewModel.uiState
// (d7.V_2) hands its value out untyped (always a ViewState); a failed result holds an ErrorInfo.
internal fun Any?.copy(loading: Boolean = (this as ViewState).loading, errorMessage: ErrorInfo? = (this as ViewState).errorMessage): ViewState =
    ViewState.copy(this as ViewState, loading, errorMessage, false, null, false, 28)

internal val ObjectWrapper.error: ErrorInfo get() = value as ErrorInfo
