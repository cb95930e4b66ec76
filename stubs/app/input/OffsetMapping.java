// Stands for Compose's OffsetMapping (between the shown, transformed text and the field's own text) under
// the readable name the copied text-field code uses; toOriginal = transformedToOriginal.
package app.input;

public interface OffsetMapping {
    int toOriginal(int offset);
}
