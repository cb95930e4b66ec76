// Stands for Android Compose's stringResource(id) under a readable name (load): the string through LocalContext.
package loader;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.LocalContextKt;

public final class ResourceLoader {
    public static String load(app.strings.TextResource resource, Composer composer) {
        Context context = (Context) runtime.Composer.unwrap(composer).consume(LocalContextKt.getLocalContext());
        return context.getString(resource.id);
    }

    private ResourceLoader() {
    }
}
