// Stands for Voyager's screenModelScope under the readable name the screens use (ViewModels.scope).
package viewmodel;

import cafe.adriel.voyager.core.model.ScreenModel;
import cafe.adriel.voyager.core.model.ScreenModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModels {
    private ViewModels() {
    }

    public static CoroutineScope scope(ScreenModel model) {
        return ScreenModelKt.getScreenModelScope(model);
    }
}
