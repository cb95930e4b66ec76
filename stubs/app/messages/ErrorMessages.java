// Stands for moko-resources' StringDesc.Companion.Raw(text): a Message holding the text as given.
package app.messages;

public final class ErrorMessages {
    public static Message of(MessageKeys key, String text) {
        return new Message(text);
    }
}
