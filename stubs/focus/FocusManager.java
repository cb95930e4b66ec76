// Stands for Compose's FocusManager under the readable name the login form (ContentScreen) uses: the
// real type; e0.f (the manager the login screen hands over) is one.
package focus;

public interface FocusManager extends androidx.compose.ui.focus.FocusManager {
}
