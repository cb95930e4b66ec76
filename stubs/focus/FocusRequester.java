// Stands for Compose's FocusRequester under the readable name the login form (ContentScreen) uses; e0.p_2
// (the app's wrapper of its FocusRequester) is one.
package focus;

public interface FocusRequester {
    androidx.compose.ui.focus.FocusRequester getRequester();
}
