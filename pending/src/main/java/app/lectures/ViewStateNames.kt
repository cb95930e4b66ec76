package app.lectures

import app.errors.ErrorInfo
import app.status.ViewState

// ViewState's loading and errorMessage under the names this package reads them by
// (isLoading, error, isError); copy hands on to ViewState.copy.
internal fun ViewState.copy(isLoading: Boolean = loading, error: ErrorInfo? = errorMessage): ViewState =
    ViewState.copy(this, isLoading, error, false, null, false, 28)

internal val ViewState.isError: Boolean get() = errorMessage != null
