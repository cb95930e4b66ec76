package app.ui.text;

import app.status.ErrorInfo;
import app.ui.functions.NullaryFunction;
import kotlin.jvm.functions.Function2;

/**
 * The body of WalletContent's other error dialog: TwoPaneLambda under the name the header uses (the
 * message, then a close button or a dismiss and confirm row).
 */
public final class ErrorContent implements Function2 {
    public final TwoPaneLambda content;

    public ErrorContent(ErrorInfo errorInfo, NullaryFunction onConfirm, NullaryFunction onDismiss, int kind) {
        this.content = new TwoPaneLambda(full(errorInfo), onConfirm == null ? null : onConfirm::invoke,
                onDismiss == null ? null : onDismiss::invoke, kind);
    }

    static app.errors.ErrorInfo full(ErrorInfo errorInfo) {
        return errorInfo instanceof app.errors.ErrorInfo ? (app.errors.ErrorInfo) errorInfo
                : new app.errors.ErrorInfo(errorInfo.statusCode, errorInfo.message);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
