// Stands for Compose's SemanticsProperties (the property keys) under the readable name the copied
// text-field semantics set: plain stand-in keys named as the library's.
package app.semantics;

public final class SemanticsKeys {
    public static final PropertyKey editableText = new PropertyKey("EditableText");
    public static final PropertyKey textSelectionRange = new PropertyKey("TextSelectionRange");
    public static final PropertyKey disabled = new PropertyKey("Disabled");
    public static final PropertyKey password = new PropertyKey("Password");
    public static final PropertyKey imeAction = new PropertyKey("ImeAction");

    private SemanticsKeys() {
    }
}
