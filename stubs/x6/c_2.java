// Stands for Android Compose's stringResource(id) under its obfuscated name (b): the string through LocalContext.
package x6;

import androidx.compose.runtime.Composer;
import app.ui.resources.TextResource;
import app.ui.strings.StringResolver;

public final class c_2 {
    public static String b(TextResource resource, Composer composer) {
        return StringResolver.resolve(resource, composer);
    }
}
