// Stands for Compose's FocusRequester under its obfuscated name (e0.p_2). FocusRequester is a final
// class the app creates itself, so the Java form items hold this wrapper and the Kotlin callers wrap
// their FocusRequester in it; the focus modifiers unwrap `requester`.
package e0;

import androidx.compose.ui.focus.FocusRequester;

public final class p_2 implements focus.FocusRequester {
    public final FocusRequester requester;

    public p_2() {
        this(new FocusRequester());
    }

    public p_2(FocusRequester requester) {
        this.requester = requester;
    }

    /** The wrapped requester, as the readable-named login form's fields take it (focus.FocusRequester). */
    @Override
    public FocusRequester getRequester() {
        return requester;
    }
}
