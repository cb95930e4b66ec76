// Stands for a string-resource lookup under a readable name: Android's string resources through LocalContext.
package app.ui.strings;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.LocalContextKt;
import app.strings.TextResource;

public final class StringResolver {
    public static String resolve(TextResource resource, Composer composer) {
        Context context = (Context) composer.consume(LocalContextKt.getLocalContext());
        return context.getString(resource.id);
    }
}
