package app.status

import app.errors.ErrorInfo

// ViewState.copy in the named-argument form the home and checkout files call it in; hands on to
// ViewState.copy. The receiver is Any? because StatusViewModel.uiState (a MutableStateFlow<Object>) hands out its value
// untyped; it is always a ViewState.
internal fun Any?.copy(loading: Boolean = (this as ViewState).loading, errorMessage: ErrorInfo? = (this as ViewState).errorMessage): ViewState =
    ViewState.copy(this as ViewState, loading, errorMessage, false, null, false, 28)
