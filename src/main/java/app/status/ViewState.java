/*
 * Immutable status of a screen, held in StatusViewModel.uiState: loading and success flags, form
 * validity, a toast type, a refresh flag and an optional error. Changes go through copy, which
 * builds a new instance, and equals compares all six fields, so MutableStateFlow treats a copy
 * with equal values as no change.
 */
package app.status;

import O4.ToastType;

import app.errors.ErrorInfo;

import kotlin.jvm.internal.Intrinsics;

import common.Outlines;

public final class ViewState {

    public final ErrorInfo errorMessage;

    public final boolean formValid;

    public final boolean loading;
    public final ToastType toastType;
    public final boolean isSuccess;
    public final boolean isRefresh;

    public ViewState(boolean loading, ErrorInfo errorMessage, boolean formValid, ToastType toastType, boolean isSuccess, boolean isRefresh) {
        // Only toastType is checked; errorMessage may be null, which RetryCoroutine reads as no
        // error.
        Intrinsics.checkNotNullParameter(toastType, "toastType");
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.formValid = formValid;
        this.toastType = toastType;
        this.isSuccess = isSuccess;
        this.isRefresh = isRefresh;
    }

    // Each set bit in mask keeps the matching value of state instead of the given one; isRefresh is always kept.
    public static ViewState copy(ViewState state, boolean loading, ErrorInfo errorMessage, boolean formValid, ToastType toastType, boolean isSuccess, int mask) {
        // For example, mask 2 takes every field from the arguments except errorMessage, which
        // stays as in state, while mask 0 takes all five from the arguments.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        ErrorInfo newErrorMessage = (mask & 2) != 0 ? state.errorMessage : errorMessage;
        boolean newFormValid = (mask & 4) != 0 ? state.formValid : formValid;
        ToastType newToastType = (mask & 8) != 0 ? state.toastType : toastType;
        boolean newIsSuccess = (mask & 16) != 0 ? state.isSuccess : isSuccess;
        return new ViewState(newLoading, newErrorMessage, newFormValid, newToastType, newIsSuccess, state.isRefresh);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewState)) {
            return false;
        }
        ViewState viewState = (ViewState) other;
        // areEqual lets two null errors match; toastType is compared by reference.
        if (this.loading != viewState.loading || !Intrinsics.areEqual(this.errorMessage, viewState.errorMessage) || this.formValid != viewState.formValid || this.toastType != viewState.toastType || this.isSuccess != viewState.isSuccess || this.isRefresh != viewState.isRefresh) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the hash codes Boolean uses for true and false; fields are folded in
        // with 31 in constructor order, and a null error adds 0.
        int i = (this.loading ? 1231 : 1237) * 31;
        ErrorInfo errorInfo = this.errorMessage;
        return ((((this.toastType.hashCode() + ((((i + (errorInfo == null ? 0 : errorInfo.hashCode())) * 31) + (this.formValid ? 1231 : 1237)) * 31)) * 31) + (this.isSuccess ? 1231 : 1237)) * 31) + (this.isRefresh ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The output starts with State( rather than the class name.
        StringBuilder sb = new StringBuilder("State(loading=");
        sb.append(this.loading);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", formValid=");
        sb.append(this.formValid);
        sb.append(", toastType=");
        sb.append(this.toastType);
        sb.append(", isSuccess=");
        sb.append(this.isSuccess);
        sb.append(", isRefresh=");
        return Outlines.finish(sb, this.isRefresh, ')');
    }
}
