package app.payment

import app.errors.ErrorInfo
import app.status.ViewState

// ViewState.copy in the named-argument form this package calls it in; hands on to ViewState.copy.
internal fun ViewState.copy(loading: Boolean = this.loading, errorMessage: ErrorInfo? = this.errorMessage): ViewState =
    ViewState.copy(this, loading, errorMessage, false, null, false, 28)
