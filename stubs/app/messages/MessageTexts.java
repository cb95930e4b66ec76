// Stands for the composable that resolves an error's Message (StringDesc) to its text.
package app.messages;

import androidx.compose.runtime.Composer;

public final class MessageTexts {
    private MessageTexts() {
    }

    public static String asString(Message message, Composer composer) {
        return message.text;
    }
}
