/*
 * Handles a set-selection request made of start, end and a flag telling whether the offsets
 * already match the value's text. Offsets without that flag are mapped through
 * offsetMapper.toOriginal first. For an enabled field with a changed, in-range selection, a new
 * TextFieldValue goes to onValueChange and the result is true. Every other case returns false.
 */
package app.textfield;

import app.input.OffsetMapping;
import app.input.TextFieldValue;
import jvm.Lambda;
import app.selection.DragState;
import app.text.AnnotatedString;
import app.textrange.TextRanges;
import kotlin.jvm.functions.Function3;

public final class SelectionUpdater extends Lambda implements Function3 {

    public final TextFieldValue value;
    public final OffsetMapping offsetMapper;
    public final boolean enabled;
    public final DragState dragState;
    public final TextFieldState state;

    public SelectionUpdater(

            OffsetMapping offsetMapper,
            boolean enabled,
            TextFieldValue value,
            DragState dragState,
            TextFieldState state
    ) {

        super(3);

        this.value = value;

        this.offsetMapper = offsetMapper;

        this.enabled = enabled;

        this.dragState = dragState;

        this.state = state;
    }

    @Override
    public final Object invoke(Object startObject, Object endObject, Object relativeObject) {

        boolean out;

        int start = ((Number) startObject).intValue();

        int end = ((Number) endObject).intValue();

        boolean relativeToOriginal = (Boolean) relativeObject;


        OffsetMapping offsetMapper = this.offsetMapper;


        if (!relativeToOriginal) {

            start = offsetMapper.toOriginal(start);
        }


        if (!relativeToOriginal) {

            end = offsetMapper.toOriginal(end);
        }


        // Bounds and comparisons use the value captured at construction, not the field's current
        // value.
        TextFieldValue fieldValue = value;


        // Acts only on an enabled field.
        if (enabled) {

            long selection = fieldValue.selection;


            // A request equal to the current selection returns false before the toolbar or handles
            // are touched.
            if (start == (int) (selection >> 32)) {

                if (end == (int) (selection & 0xFFFFFFFFL)) {

                    out = false;

                    return Boolean.valueOf(out);
                }
            }

            int minBound = Math.min(start, end);


            DragState dragState = this.dragState;


            // A bound below 0, or one past the text length, only hides the toolbar and clears the
            // handles before reaching the false result. Example: text abcdef and request (0, 7)
            // fails because 7 > 6.
            if (minBound < 0) {

                dragState.showToolbar(false);

                dragState.setHandleState(HandleState.None);
            } else {

                int maxBound = Math.max(start, end);


                AnnotatedString fieldText = fieldValue.annotatedString;

                String text = fieldText.text;


                if (maxBound > text.length()) {

                    dragState.showToolbar(false);

                    dragState.setHandleState(HandleState.None);
                } else {

                    // Only a non-empty request that was mapped through toOriginal enters selection
                    // mode. A collapsed request, or one flagged relativeToOriginal, hides the
                    // toolbar instead.
                    if (!relativeToOriginal && start != end) {

                        dragState.enterSelectionMode(true);
                    } else {

                        dragState.showToolbar(false);

                        dragState.setHandleState(HandleState.None);
                    }


                    int selectionStart = start;

                    int selectionEnd = end;


                    long packedSelection = TextRanges.pack(selectionStart, selectionEnd);


                    // Example: abcdef with selection (2, 2) and request (1, 4, true) keeps the
                    // text, sets the selection to (1, 4) and returns true.
                    TextFieldValue field = new TextFieldValue(fieldText, packedSelection, null);


                    TextFieldState fieldState = state;


                    ValueChange valueChange = fieldState.onValueChange;

                    valueChange.invoke(field);


                    out = true;

                    return Boolean.valueOf(out);
                }
            }
        }


        out = false;


        return Boolean.valueOf(out);
    }
}
