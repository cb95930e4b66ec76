// Stands for Compose's SoftwareKeyboardController under the readable name the login form (ContentScreen)
// uses: the real type; v0.G0_2 (the controller the login screen hands over) is one.
package platform;

public interface KeyboardController extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
