// Stands for Compose's Dialog under an obfuscated name (c), handing on through K7.Hosts.
package K7;

public final class l_2 {
    // c = Compose's Dialog(onDismissRequest, properties, content) (the error dialogs; properties are the
    // defaults): hands on through K7.Hosts.
    public static void c(kotlin.jvm.functions.Function0 onDismissRequest, Object properties,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Hosts.dialog(onDismissRequest, content, composer);
    }

}
