// x5.b_2: merged moko-resources statics. a = StringDesc.Companion.Raw(text) (app.messages.ErrorMessages.of).
package x5;

import app.messages.ErrorMessages;
import app.messages.Message;
import app.messages.MessageKeys;

public final class b_2 {
    public static Message a(MessageKeys key, String text) {
        return ErrorMessages.of(key, text);
    }

    /**
     * b = moko-resources' colorResource in a composition, as a packed colour: an Android colour id
     * (Integer, or an f3.i_2 colour resource) through LocalContext, or a packed colour (Long) as it is.
     */
    public static long b(Object color, androidx.compose.runtime.Composer composer) {
        if (color instanceof Long) {
            return (Long) color;
        }
        if (color instanceof f3.i_2) {
            color = ((f3.i_2) color).id;
        }
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.LocalContextKt.getLocalContext());
        return g0.L_2.c(context.getColor((Integer) color));
    }
}
