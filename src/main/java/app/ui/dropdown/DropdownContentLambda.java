/*
 * Builds the dropdown's expanded content as a column: an optional search field on top and a lazy
 * list of suggestions below. When a query callback is present, the field gets three pieces of
 * wiring. The first is a remembered interaction source. The second is a focus effect keyed on that
 * source and the keyboard controller. The third is a QueryChangeLambda built from the filter
 * state, suggestions, query and callback. The list shows the filter result, or the full
 * suggestions when the query is empty and the filter result is empty, and SuggestionItemsLambda
 * renders the rows. The field's groups are opened only when the field is emitted.
 */
package app.ui.dropdown;

import kotlin.Unit;

import M.f0_2;

import O.C0_2;
import O.Z_2;

import P6.v;

import common.Outlines;

import java.util.List;

import androidx.compose.ui.layout.MeasurePolicy;
import s0.a0_2;

import v0.G0_2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import app.runtime.Composables;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DropdownContentLambda implements Function2 {
    /**
     * This may be null. A null value drops the whole search field and its focus effect from the
     * composition.
     */
    public final Function1 $onQueryChanged;
    public final a0.l_2 $modifier;
    public final e0.p_2 $focusRequester;
    /**
     * Field x holds the current filtered list. It is read as a List when choosing what the list
     * shows.
     */
    public final v $filterState;
    public final List $suggestions;
    /**
     * Holds the current query string. It supplies the field's text and the empty-query test.
     */
    public final Z_2 $query;
    public final G0_2 $keyboardController;
    public final Function2 $itemTrailing;
    public final Function1 $onDropDownItemSelected;
    public final Function1 $onNotifyParent;
    public final Function3 $itemContent;

    /**
     * itemContent arrives as W.a_2 and is stored as a Function3. invoke casts it back before
     * handing it to SuggestionItemsLambda.
     */
    public DropdownContentLambda(Function1 onQueryChanged, a0.l_2 modifier, e0.p_2 focusRequester,
            v filterState, List suggestions, Z_2 query, G0_2 keyboardController,
            Function2 itemTrailing, Function1 onDropDownItemSelected, Function1 onNotifyParent,
            W.a_2 itemContent) {
        $onQueryChanged = onQueryChanged;
        $modifier = modifier;
        $focusRequester = focusRequester;
        $filterState = filterState;
        $suggestions = suggestions;
        $query = query;
        $keyboardController = keyboardController;
        $itemTrailing = itemTrailing;
        $onDropDownItemSelected = onDropDownItemSelected;
        $onNotifyParent = onNotifyParent;
        $itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int i = ((Number) obj2).intValue();
        // Bits 0b1011 equal to 2 mean no input changed. Even then, the body is skipped only if the
        // composer allows it.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            a0.i_2 companion = a0.i_2.c;
            // This 16 pads the column and is used again for the query field.
            float f = 16;
            a0.l_2 modifierWrapContentHeight = androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.b_2.f(companion, f), 1.0F);
            x.e_2 verticalArrangement = new x.e_2(10);
            a0.b_2 alignment = a0.a_2.B;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = x.p_2.a(verticalArrangement, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructorLambda = ComposeUiNode.Companion.getConstructor();
            W.a_2 composableModifierNode = a0_2.i(modifierWrapContentHeight);
            // A layout node can only be emitted through an Applier. For any other applier,
            // invalidApplier is called, and the throw null makes sure the method does not
            // continue.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a node is created from the constructor. On later passes the
            // existing node is reused, and the setters below update it.
            if (composer.getInserting()) {
                composer.createNode(constructorLambda);
            } else {
                composer.useNode();
            }
            Composables.setNodeValue(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy);
            Composables.setNodeValue(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written when the node is new or when the stored value differs from
            // the current hash. Otherwise it is left as it is.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                Outlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Outlines.materialize(0, composableModifierNode, new C0_2(composer), composer, 2058660585);
            composer.startReplaceableGroup(1610286603);
            Function1 unaryFunction = $onQueryChanged;
            v filterState = $filterState;
            List suggestions = $suggestions;
            Z_2 query = $query;
            G0_2 keyboardController = $keyboardController;
            // The query field is only shown when a query callback is given.
            if (unaryFunction != null) {
                a0.l_2 modifier = androidx.compose.foundation.layout.b_2.f(
                        androidx.compose.foundation.layout.c_2.b($modifier, 1.0F), f);
                e0.p_2 focusRequester = $focusRequester;
                a0.l_2 modifierFocusRequester = androidx.compose.ui.focus.a_2.b(modifier, focusRequester);
                String str = (String) query.getValue();
                composer.startReplaceableGroup(1610317822);
                composer.startReplaceableGroup(1610315368);
                // The interaction source is remembered with no key, so one instance lasts as long
                // as this group stays in the composition. The focus effect and the text field
                // share it.
                Object objRememberedValue = composer.rememberedValue();
                Object emptyMarker = Composer.Companion.getEmpty();
                if (objRememberedValue == emptyMarker) {
                    objRememberedValue = new w.l_2();
                    composer.updateRememberedValue(objRememberedValue);
                }
                w.l_2 interactionSource = (w.l_2) objRememberedValue;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(1609143053);
                // The non-short-circuit | runs both changed calls every time, keeping the slot reads in
                // the same order on every pass. The effect lambda is rebuilt if either key
                // changed.
                boolean zChanged = composer.changed(interactionSource) | composer.changed(keyboardController);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChanged || objRememberedValue2 == emptyMarker) {
                    // The effect also receives the focus requester, which is not a key. A new
                    // requester with the same source and controller therefore keeps the old
                    // effect.
                    objRememberedValue2 = new FocusEffectLambda(focusRequester, interactionSource, keyboardController, null);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                Function2 block = (Function2) objRememberedValue2;
                composer.endReplaceableGroup();
                O.q_2.d(composer, block, interactionSource);
                composer.endReplaceableGroup();
                // Unlike the effect, this callback is built anew on every composition, so it
                // always holds the latest captures.
                QueryChangeLambda callback = new QueryChangeLambda(filterState, suggestions, query,
                        unaryFunction, 0);
                Function2 itemTrailing = $itemTrailing;
                // The field's text is the query value read above, and itemTrailing is wrapped
                // through I4.d. The same interaction source that the focus effect uses is passed
                // in here.
                f0_2.a(str, callback, modifierFocusRequester, false, false, null, null,
                        W.f.b(composer, 1193043106, new I4.d(1, itemTrailing)), DropdownSingletons.leadingIcon,
                        null, null, null, null, false, null, null, null, false, 0, 0, interactionSource, null, null,
                        composer, 113246208, 0, 0, 7339640);
            }
            // This runs whether or not the query field was emitted. It closes the startReplaceableGroup(1610286603)
            // group, and the opens and closes inside the branch balance among themselves.
            composer.endReplaceableGroup();
            // Without filter results and with an empty query, all suggestions are listed.
            List listValues = ((List) filterState.x).isEmpty()
                    && ((String) query.getValue()).length() == 0 ? suggestions
                            : (List) filterState.x;
            x.e_2 verticalArrangement2 = new x.e_2(15);
            a0.l_2 modifier2 = androidx.compose.foundation.layout.b_2.f(companion, 18);
            Function1 unaryFunction2 = $onDropDownItemSelected;
            W.a_2 itemContent = (W.a_2) $itemContent;
            Function1 unaryFunction3 = $onNotifyParent;
            // The chosen list, which is not always $suggestions, goes to SuggestionItemsLambda
            // together with the keyboard controller, selection callback, notify callback, query
            // and item content. The rows are padded by 18 and spaced 15 apart.
            y.b_2.F(modifier2, null, null, false, verticalArrangement2, null, null, false,
                    new SuggestionItemsLambda(listValues, keyboardController, unaryFunction2, unaryFunction3,
                            query, itemContent),
                    composer, 24582, 238);
            // This call comes after the list, so the list is emitted inside the column started
            // above.
            Outlines.endGroups(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
