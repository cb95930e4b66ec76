// Stands for Compose's semantics receiver extensions (SemanticsPropertiesKt) under the readable name the
// copied text-field semantics use: setLayoutAction = getTextLayoutResult(action). Plain stand-in.
package app.semantics;

public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    public static void setLayoutAction(PropertyBuilder builder, kotlin.Function action) {
        builder.put(SemanticsActions.getTextLayoutResult, new SemanticsAction(null, action));
    }
}
