// Stands for Android Compose's LocalContext under its obfuscated name (b); the stand-in of stubs/androidx.
package v0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.LocalContextKt;

public final class Q_2 {
    public static final ProvidableCompositionLocal b = LocalContextKt.getLocalContext();
}
