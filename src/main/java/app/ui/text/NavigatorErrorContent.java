package app.ui.text;

import app.status.ErrorInfo;
import app.ui.functions.NullaryFunction;
import kotlin.jvm.functions.Function2;

/**
 * The body of WalletContent's 401/403 dialog: ContentLambda under the name the header uses (the
 * message and the re-login button).
 */
public final class NavigatorErrorContent implements Function2 {
    public final ContentLambda content;

    public NavigatorErrorContent(ErrorInfo errorInfo, NullaryFunction onLogout, ScreenNavigator navigator, int kind) {
        this.content = new ContentLambda(ErrorContent.full(errorInfo), onLogout == null ? null : onLogout::invoke, navigator, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
