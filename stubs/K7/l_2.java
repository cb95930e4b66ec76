// Stands for kotlinx.serialization.builtins.BuiltinSerializersKt (getNullable) under its obfuscated name; hands on to it.
package K7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class l_2 {
    public static KSerializer y(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    // kotlin.collections.CollectionsKt.listOf(element) (the Compose locale list in ViewModelFactory).
    public static java.util.List A(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    // c = Compose's Dialog(onDismissRequest, properties, content) (the error dialogs; properties are the
    // defaults): hands on through K7.Hosts.
    public static void c(kotlin.jvm.functions.Function0 onDismissRequest, Object properties,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Hosts.dialog(onDismissRequest, content, composer);
    }

    // e = foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha,
    // colorFilter), handed on as called.
    public static void e(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription,
            androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment,
            androidx.compose.ui.layout.ContentScale contentScale, float alpha,
            androidx.compose.ui.graphics.ColorFilter colorFilter, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha,
                colorFilter, composer, changed, defaults);
    }

    // d = the register form's name fields (an app composable merged here): focus requester, modifier,
    // flag, view model; handed on to fields.RegisterFields.names.
    public static void d(e0.p_2 focusRequester, androidx.compose.ui.Modifier modifier, boolean flag,
            app.screen.ScreenModelState viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        fields.RegisterFields.names(focusRequester, modifier, flag, viewModel, composer, changed, defaults);
    }
}
