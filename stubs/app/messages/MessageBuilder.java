// Stands for the string concatenation Kotlin compiles a template to (a message built of parts) under a
// readable name.
package app.messages;

public final class MessageBuilder {
    private MessageBuilder() {
    }

    public static String build(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
