/*
 * Fills a PropertyBuilder with a text field's accessibility semantics: its shown text and
 * selection, the disabled and password markers, and the actions a service may trigger. Each action
 * is a new lambda holding this call's value, state and flags, so it acts on the state seen when
 * the semantics were built. Copy, cut and paste are added only when the selection, password and
 * editability rules allow.
 */
package app.textfield;

import kotlin.Unit;
import app.focus.PointerHandler;
import app.ime.ImeActionHandler;
import app.input.ImeActionValue;
import app.input.ImeOptions;
import app.input.OffsetMapping;
import app.input.TextFieldSemantics;
import app.input.TextFieldValue;
import jvm.Lambda;
import app.selection.DragState;
import app.semantics.PropertyBuilder;
import app.semantics.PropertyKey;
import app.semantics.SemanticsAction;
import app.semantics.SemanticsActions;
import app.semantics.SemanticsKeys;
import app.semantics.SemanticsProperties;
import app.text.AnnotatedString;
import app.text.TextRange;
import app.ui.functions.UnaryFunction;

public final class TextFieldSemanticsConfigurer extends Lambda implements UnaryFunction {

    public final TextFieldSemantics transformedText;
    public final TextFieldValue value;
    public final boolean enabled;
    public final boolean isPassword;
    public final ImeOptions imeOptions;
    public final boolean readOnly;
    public final TextFieldState state;
    public final OffsetMapping offsetMapping;
    public final DragState toolbar;
    public final PointerHandler focusRequester;

    public TextFieldSemanticsConfigurer(

            TextFieldSemantics transformedText,
            TextFieldValue value,
            boolean enabled,
            boolean isPassword,
            ImeOptions imeOptions,
            boolean readOnly,
            TextFieldState state,
            OffsetMapping offsetMapping,
            DragState toolbar,
            PointerHandler focusRequester
    ) {

        super(1);

        this.transformedText = transformedText;

        this.value = value;

        this.enabled = enabled;

        this.isPassword = isPassword;

        this.imeOptions = imeOptions;

        this.readOnly = readOnly;

        this.state = state;

        this.offsetMapping = offsetMapping;

        this.toolbar = toolbar;

        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object object) {

        PropertyBuilder propertyBuilder = (PropertyBuilder) object;


        AnnotatedString text = this.transformedText.text;


        // editableText comes from transformedText, while the selection range below comes from
        // value.
        PropertyKey key1 = SemanticsKeys.editableText;


        key1.set(propertyBuilder, text);


        TextFieldValue fieldValue = value;


        long selection = fieldValue.selection;


        PropertyKey key2 = SemanticsKeys.textSelectionRange;


        key2.set(propertyBuilder, new TextRange(selection));


        Unit unit = Unit.INSTANCE;


        boolean enabled = this.enabled;


        // disabled and password are markers: their presence with Unit as the value carries the
        // meaning, so enabled and plain fields simply leave them out.
        if (!enabled) {

            propertyBuilder.put(SemanticsKeys.disabled, unit);
        }


        boolean isPassword = this.isPassword;


        if (isPassword) {

            propertyBuilder.put(SemanticsKeys.password, unit);
        }


        TextFieldState state = this.state;


        // ValueChange kind 2 over state becomes the layout action.
        ValueChange layoutLambda = new ValueChange(state, 2);

        SemanticsProperties.setLayoutAction(propertyBuilder, layoutLambda);


        boolean readOnly = this.readOnly;


        SetTextAction setTextLambda =

                new SetTextAction(
                        readOnly,
                        enabled,
                        state,
                        propertyBuilder
                );


        // Each SemanticsAction gets a null label and keeps only its lambda.
        SemanticsAction semanticAction1 = new SemanticsAction(null, setTextLambda);

        propertyBuilder.put(SemanticsActions.setText, semanticAction1);


        // insertTextAtCursor is registered even for read-only or disabled fields; in those cases
        // ReplaceSelectedText returns false when invoked.
        ReplaceSelectedText insertTextLambda =

                new ReplaceSelectedText(

                        this.readOnly,
                        this.enabled,
                        this.state,
                        propertyBuilder,
                        this.value
                );


        SemanticsAction semanticAction2 = new SemanticsAction(null, insertTextLambda);

        propertyBuilder.put(SemanticsActions.insertTextAtCursor, semanticAction2);


        // Gets offsetMapping so that requests in displayed offsets can be mapped back before the
        // selection is set.
        SelectionUpdater selectionUpdaterLambda =

                new SelectionUpdater(

                        this.offsetMapping,
                        this.enabled,
                        this.value,
                        this.toolbar,
                        this.state
                );


        SemanticsAction semanticAction3 = new SemanticsAction(null, selectionUpdaterLambda);

        propertyBuilder.put(SemanticsActions.setSelection, semanticAction3);


        ImeOptions imeOptions = this.imeOptions;


        // The same raw imeAction int is advertised as ImeActionValue and given to ImeActionHandler
        // kind 3, so the property and the action describe one action.
        int imeAction = imeOptions.imeAction;


        ImeActionHandler imeActionLambda =

                new ImeActionHandler(state, 3, imeOptions);


        propertyBuilder.put(SemanticsKeys.imeAction, new ImeActionValue(imeAction));


        SemanticsAction semanticAction4 = new SemanticsAction(null, imeActionLambda);

        propertyBuilder.put(SemanticsActions.performImeAction, semanticAction4);


        // readOnly is passed as the flag, so clicking a focused read-only field never shows the
        // keyboard.
        InteractionEffect focusHandlerLambda =

                new InteractionEffect(

                        state,
                        this.focusRequester,
                        readOnly
                );


        SemanticsAction semanticAction5 = new SemanticsAction(null, focusHandlerLambda);

        propertyBuilder.put(SemanticsActions.onClick, semanticAction5);


        DragState toolbarLambda = this.toolbar;


        // SelectionAction kinds as registered here: 1 for long click, 2 for copy, 3 for cut and 0
        // for paste.
        SelectionAction longClickAction = new SelectionAction(toolbarLambda, 1);


        SemanticsAction semanticAction6 = new SemanticsAction(null, longClickAction);

        propertyBuilder.put(SemanticsActions.onLongClick, semanticAction6);


        boolean isEmpty = TextRange.isEmpty(fieldValue.selection);


        // Copy needs a non-empty selection in a non-password field, and cut also needs the field
        // enabled and not read-only. Example: a password field with text selected gets neither,
        // yet still gets paste if it is editable.
        if (!isEmpty && !isPassword) {

            SelectionAction copyAction = new SelectionAction(toolbarLambda, 2);


            SemanticsAction semanticAction7 = new SemanticsAction(null, copyAction);

            propertyBuilder.put(SemanticsActions.copyText, semanticAction7);


            if (enabled && !readOnly) {

                SelectionAction cutAction = new SelectionAction(toolbarLambda, 3);


                SemanticsAction semanticAction8 = new SemanticsAction(null, cutAction);

                propertyBuilder.put(SemanticsActions.cutText, semanticAction8);
            }
        }


        // Paste does not depend on the selection, so it is offered even when the cursor is
        // collapsed.
        if (enabled && !readOnly) {

            SelectionAction pasteAction = new SelectionAction(toolbarLambda, 0);


            SemanticsAction semanticAction9 = new SemanticsAction(null, pasteAction);

            propertyBuilder.put(SemanticsActions.pasteText, semanticAction9);
        }


        return unit;
    }
}
