// Stands for Android Compose's stringResource(id) under its obfuscated name (b): the string through LocalContext.
package x6;

import androidx.compose.runtime.Composer;
import app.strings.TextResource;
import app.ui.strings.StringResolver;

public final class c_2 {
    public static String b(TextResource resource, Composer composer) {
        return StringResolver.resolve(resource, composer);
    }

    /** The same for a moko string (v5.a_2, the checkout form's wallet error): its text. */
    public static String b(v5.a_2 resource, Composer composer) {
        return resource.text;
    }
}
