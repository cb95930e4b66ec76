// Stands for moko-resources' StringDesc.Companion, the receiver of ErrorMessages.of (x5.f.a).
package app.messages;

public final class MessageKeys {
    public static final MessageKeys generic = new MessageKeys();

    private MessageKeys() {
    }
}
