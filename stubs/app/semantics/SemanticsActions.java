// Stands for Compose's SemanticsActions (the action keys) under the readable name the copied text-field
// semantics register actions with: plain stand-in keys named as the library's.
package app.semantics;

public final class SemanticsActions {
    public static final PropertyKey getTextLayoutResult = new PropertyKey("GetTextLayoutResult");
    public static final PropertyKey setText = new PropertyKey("SetText");
    public static final PropertyKey insertTextAtCursor = new PropertyKey("InsertTextAtCursor");
    public static final PropertyKey setSelection = new PropertyKey("SetSelection");
    public static final PropertyKey performImeAction = new PropertyKey("PerformImeAction");
    public static final PropertyKey onClick = new PropertyKey("OnClick");
    public static final PropertyKey onLongClick = new PropertyKey("OnLongClick");
    public static final PropertyKey copyText = new PropertyKey("CopyText");
    public static final PropertyKey cutText = new PropertyKey("CutText");
    public static final PropertyKey pasteText = new PropertyKey("PasteText");

    private SemanticsActions() {
    }
}
