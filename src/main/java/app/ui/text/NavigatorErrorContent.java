package app.ui.text;

import app.status.ErrorInfo;
import app.ui.functions.NullaryFunction;

/**
 * The body of WalletContent's 401/403 dialog: ContentLambda under the name the header uses (the
 * message and the re-login button).
 */
public final class NavigatorErrorContent implements O6.e_2 {
    public final ContentLambda content;

    public NavigatorErrorContent(ErrorInfo errorInfo, NullaryFunction onLogout, ScreenNavigator navigator, int kind) {
        this.content = new ContentLambda(ErrorContent.full(errorInfo), onLogout == null ? null : onLogout::invoke, navigator, kind);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return content.j(composer, changed);
    }
}
