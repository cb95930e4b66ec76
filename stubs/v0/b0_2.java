// Stands for Compose UI's ClipboardManager under its obfuscated name (v0.b0_2), as the home screen
// hands it to the order cards (ItemRowContent, SessionActions case 0): holds the real manager.
package v0;

import androidx.compose.ui.platform.ClipboardManager;

public class b0_2 {
    public final ClipboardManager manager;

    public b0_2(ClipboardManager manager) {
        this.manager = manager;
    }
}
