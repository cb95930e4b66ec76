package app.lectures

import app.errors.ErrorInfo
import app.status.ViewState

// ViewState's loading and errorMessage under the names this package reads them by
// (isLoading, error, isError); copy hands on to ViewState.copy. The receiver is Any? because
// StatusViewModel.uiState (a MutableStateFlow<Object>) hands out its value untyped; it is always a ViewState.
internal fun Any?.copy(isLoading: Boolean = (this as ViewState).loading, error: ErrorInfo? = (this as ViewState).errorMessage): ViewState =
    ViewState.copy(this as ViewState, isLoading, error, false, null, false, 28)

internal val Any?.isError: Boolean get() = (this as ViewState).errorMessage != null

internal val Any?.isLoading: Boolean get() = (this as ViewState).loading
