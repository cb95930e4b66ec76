// Stands for the scope of a screen model under its obfuscated name: v screenModelScope (Voyager);
// y Ktor's header(name, value) on a default request.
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

    /** Ktor's header(name, value) on a DefaultRequestBuilder (wrapped as W5.h). */
    public static void y(W5.h builder, String name, String value) {
        io.ktor.client.request.UtilsKt.header(builder.builder, name, value);
    }
}
