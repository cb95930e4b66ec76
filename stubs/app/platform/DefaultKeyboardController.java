// Stands for Compose's keyboard controller as the copied text-field code shows the keyboard through it:
// hands on to the real SoftwareKeyboardController.
package app.platform;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class DefaultKeyboardController implements KeyboardController {
    private final SoftwareKeyboardController real;

    public DefaultKeyboardController(SoftwareKeyboardController real) {
        this.real = real;
    }

    public void show() {
        real.show();
    }
}
