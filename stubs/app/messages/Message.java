// Stands for the localized text an error carries (moko-resources' StringDesc under the name the code
// gives it; moko-resources is not on this build's class path): a plain holder of the resolved text.
package app.messages;

public class Message {
    public final String text;

    public Message(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Message && java.util.Objects.equals(text, ((Message) other).text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return text;
    }
}
