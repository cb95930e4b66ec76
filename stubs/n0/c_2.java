// Stands for the scope of a screen model under its obfuscated name: v screenModelScope (Voyager).
package n0;

import cafe.adriel.voyager.core.model.ScreenModel;
import cafe.adriel.voyager.core.model.ScreenModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class c_2 {
    private c_2() {
    }

    public static CoroutineScope v(ScreenModel model) {
        return ScreenModelKt.getScreenModelScope(model);
    }
}
