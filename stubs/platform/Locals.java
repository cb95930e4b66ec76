// Stands for Android Compose's composition locals under a readable name: CONTEXT = LocalContext.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.LocalContextKt;

public final class Locals {
    public static final ProvidableCompositionLocal CONTEXT = LocalContextKt.getLocalContext();

    private Locals() {
    }
}
