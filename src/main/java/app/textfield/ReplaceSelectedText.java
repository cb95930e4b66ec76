/*
 * Inserts text at the cursor of a text field and returns whether it acted. With an active input
 * session, the insert runs through the field's edit processor and the result goes to both the
 * session and onValueChange. With no session, the selected range of the captured TextFieldValue is
 * replaced directly and the result goes to onValueChange.
 */
package app.textfield;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import app.input.CommitTextCommand;
import app.input.EditCommand;
import app.input.InputSession;
import app.input.NoOpEditCommand;
import app.input.TextFieldValue;
import jvm.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.messages.MessageBuilder;
import app.semantics.PropertyBuilder;
import app.text.AnnotatedString;
import app.textrange.TextRanges;
import app.ui.functions.UnaryFunction;

public final class ReplaceSelectedText extends Lambda implements UnaryFunction {

    public final boolean readOnly;
    public final boolean enabled;
    public final TextFieldState stateHolder;
    public final TextFieldValue textFieldValue;

    public ReplaceSelectedText(

            boolean readOnly,
            boolean enabled,
            TextFieldState stateHolder,
            PropertyBuilder propertyBuilder,
            TextFieldValue textFieldValue
    ) {

        super(1);

        this.readOnly = readOnly;

        this.enabled = enabled;

        this.stateHolder = stateHolder;

        this.textFieldValue = textFieldValue;
    }

    @Override
    public final Object invoke(Object object) {

        Boolean replaced;

        AnnotatedString text = (AnnotatedString) object;

        boolean readOnly = this.readOnly;

        boolean enabled = this.enabled;

        TextFieldState state = stateHolder;

        // Edits only an editable, enabled field.
        if (!readOnly && enabled) {

            TextFieldState fieldState = state;

            InputSession session = fieldState.session;

            ValueChange valueChange = fieldState.onValueChange;


            // Stays null only when there is no session, and that null is what selects the direct
            // splice below.
            Object unit = null;

            if (session != null) {

                EditCommand[] commands = {

                        new NoOpEditCommand(),

                        new CommitTextCommand(text, 1)
                };


                List editCommands =

                        CollectionsKt.listOf(commands);


                // Both commands go to editProcessor.apply as one list. The value it returns is
                // what the session and onValueChange both receive.
                TextFieldValue textFieldValue = fieldState.editProcessor.apply(editCommands);


                session.updateState(null, textFieldValue);

                valueChange.invoke(textFieldValue);


                Unit unit1 = Unit.INSTANCE;


                unit = unit1;
            }


            if (unit == null) {

                // Splices into the value captured at construction, not into the field's current
                // state.
                TextFieldValue fieldValue = textFieldValue;

                String text1 = fieldValue.annotatedString.text;

                long selection = fieldValue.selection;


                // selection packs start in its high 32 bits and end in its low 32. Example: text
                // hello with selection (1, 3) and inserted XY gives h + XY + lo = hXYlo, with the
                // cursor collapsed at 1 + 2 = 3.
                int start = (int) (selection >> 32);

                int end = (int) (selection & 0xFFFFFFFFL);


                Intrinsics.checkNotNullParameter(text1, "<this>");

                Intrinsics.checkNotNullParameter(text, "replacement");


                // A reversed selection, where end comes before start, throws here rather than
                // being swapped.
                if (end < start) {

                    throw new IndexOutOfBoundsException(MessageBuilder.build("End index (", end,
                            ") is less than start index (", start, ")."));
                }

                StringBuilder builder = new StringBuilder();

                StringBuilder appended1 = builder.append(text1, 0, start);

                StringBuilder appended2 = appended1.append(text);

                StringBuilder appended3 = appended2.append(text1, end, text1.length());


                String newText = appended3.toString();

                int selectionStart = start + text.text.length();


                long packed = TextRanges.pack(selectionStart, selectionStart);


                TextFieldValue value = new TextFieldValue(newText, 4, packed);


                valueChange.invoke(value);
            }


            replaced = true;
        } else {
            replaced = false;
        }


        return replaced;
    }
}
