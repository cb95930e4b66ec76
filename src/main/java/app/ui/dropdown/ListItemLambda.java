package app.ui.dropdown;

import kotlin.Unit;

import O.C0_2;
import O.Z_2;

import androidx.lifecycle.T_2;

import java.util.List;

import androidx.compose.ui.layout.MeasurePolicy;
import s0.a0_2;

import v0.G0_2;

import x.S_2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposablesKt;
import app.runtime.Composables;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import jvm.Lambda;

/**
 * Draws one suggestion row as a full-width clickable row whose inner content comes from the
 * supplied dropdown content lambda.
 */
public final class ListItemLambda extends Lambda implements O6.g_2 {
    public final List $suggestions;
    public final G0_2 $coroutineScope;
    public final O6.c_2 $onDropDownItemSelected;
    public final O6.c_2 $onDelete;
    public final Z_2 $selectionStateHolder$delegate;
    public final O6.f $dropdownContent;

    public ListItemLambda(List suggestions, G0_2 coroutineScope, O6.c_2 onDropDownItemSelected, O6.c_2 onDelete,
            Z_2 selectionStateHolder, W.a_2 dropdownContent) {
        super(4);
        $suggestions = suggestions;
        $coroutineScope = coroutineScope;
        $onDropDownItemSelected = onDropDownItemSelected;
        $onDelete = onDelete;
        $selectionStateHolder$delegate = selectionStateHolder;
        $dropdownContent = dropdownContent;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope items = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int suggestion = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composerAtSuggestion = (androidx.compose.runtime.Composer) obj3;
        int changedState = ((Number) obj4).intValue();
        int i = changedState;
        // Mask 14 holds the items argument's state bits and mask 112 the index's. Each is filled
        // here with 4/2 or 32/16, but only when the caller left it zero.
        if ((changedState & 14) == 0) i |= composerAtSuggestion.changed(items) ? 4 : 2;
        if ((changedState & 112) == 0) i |= composerAtSuggestion.changed(suggestion) ? 32 : 16;
        // Skip when no argument changed and the composer allows skipping.
        if ((i & 731) == 146 && composerAtSuggestion.getSkipping()) {
            composerAtSuggestion.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The index goes straight into the captured list, so an index past its end throws from
        // List.get.
        Object item = $suggestions.get(suggestion);
        composerAtSuggestion.startReplaceableGroup(1803240947);
        a0.i_2 modifier = a0.i_2.c;
        a0.l_2 m = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
        O6.c_2 unaryFunction = $onDelete;
        Z_2 mutableState = $selectionStateHolder$delegate;
        G0_2 coroutineScope = $coroutineScope;
        O6.c_2 unaryFunction2 = $onDropDownItemSelected;
        // Each row's click handler captures this row's item together with the shared scope,
        // callbacks and selection state.
        a0.l_2 modifierClickable = androidx.compose.foundation.a_2.d(m,
                new ItemClickLambda(coroutineScope, unaryFunction2, item, unaryFunction, mutableState));
        composerAtSuggestion.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy = S_2.a(x.h.a, a0.a_2.z, composerAtSuggestion);
        composerAtSuggestion.startReplaceableGroup(-1323940314);
        int compositionLocalMap = composerAtSuggestion.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap localMap = composerAtSuggestion.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 constructorLambda = ComposeUiNode.Companion.getConstructor();
        W.a_2 composableModifierNode = a0_2.i(modifierClickable);
        // Any other applier type stops the row here: if G() returns, the throw null still raises a
        // NullPointerException.
        if (!(composerAtSuggestion.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerAtSuggestion.startReusableNode();
        if (composerAtSuggestion.getInserting()) {
            composerAtSuggestion.createNode(constructorLambda);
        } else {
            composerAtSuggestion.useNode();
        }
        Composables.setNodeValue(composerAtSuggestion, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
        Composables.setNodeValue(composerAtSuggestion, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The hash is written on first creation, or when the remembered value differs from the int
        // read from P_3.
        if (composerAtSuggestion.getInserting() || !Intrinsics.areEqual(composerAtSuggestion.rememberedValue(), compositionLocalMap)) {
            T_2.z(compositionLocalMap, composerAtSuggestion, compositionLocalMap, setCompositeKeyHash);
        }
        T_2.A(0, composableModifierNode, new C0_2(composerAtSuggestion), composerAtSuggestion, 2058660585);
        Integer num = 0;
        // The item content always gets 0 as its changed mask, so it decides on skipping by itself.
        $dropdownContent.h(item, composerAtSuggestion, num);
        T_2.D(composerAtSuggestion, false, true, false, false);
        composerAtSuggestion.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
