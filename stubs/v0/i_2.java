// Stands for the platform ClipboardManager implementation (v0.i_2); a = setText.
package v0;

import androidx.compose.ui.platform.ClipboardManager;

public class i_2 extends b0_2 {
    public i_2(ClipboardManager manager) {
        super(manager);
    }

    public void a(C0.f text) {
        manager.setText(text.text);
    }
}
