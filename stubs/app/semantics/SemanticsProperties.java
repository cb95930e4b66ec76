// Stands for Compose's semantics receiver extensions (SemanticsPropertiesKt) under the readable name the
// copied text-field semantics use: keys = the extension properties' references (the semantics read
// entries 14 editableText and 15 textSelectionRange; only those are named here), setLayoutAction =
// getTextLayoutResult(action). Plain stand-in.
package app.semantics;

import app.reflect.PropertyRef;

public final class SemanticsProperties {
    public static final PropertyRef[] keys = new PropertyRef[16];

    static {
        keys[14] = new PropertyRef("editableText");
        keys[15] = new PropertyRef("textSelectionRange");
    }

    private SemanticsProperties() {
    }

    public static void setLayoutAction(PropertyBuilder builder, kotlin.Function action) {
        builder.put(SemanticsActions.getTextLayoutResult, new SemanticsAction(null, action));
    }
}
