/*
 * Renders one suggestion row for a lazy list. Given the item scope, an index, the composer and a
 * changed mask, it looks up the item in $suggestions, builds a full-width clickable row and calls
 * the item content inside it. The click goes to an ItemClickLambda that captures the keyboard
 * controller, selection callback, item, notify callback and query state. The row node follows the
 * same create-or-reuse steps as the column in DropdownContentLambda. Every group it opens is
 * closed before it returns.
 */
package app.ui.dropdown;

import kotlin.Unit;

import O.C0_2;
import O.Z_2;

import common.Outlines;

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
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import jvm.Lambda;

public final class ListItemLambda extends Lambda implements Function4 {
    public final List $suggestions;
    public final G0_2 $keyboardController;
    public final Function1 $onDropDownItemSelected;
    public final Function1 $onNotifyParent;
    public final Z_2 $query;
    public final Function3 $itemContent;

    public ListItemLambda(List suggestions, G0_2 keyboardController, Function1 onDropDownItemSelected, Function1 onNotifyParent,
            Z_2 query, W.a_2 itemContent) {
        super(4);
        $suggestions = suggestions;
        $keyboardController = keyboardController;
        $onDropDownItemSelected = onDropDownItemSelected;
        $onNotifyParent = onNotifyParent;
        $query = query;
        $itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope items = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int changedState = ((Number) obj4).intValue();
        int i = changedState;
        // Where the caller left an argument's bits zero, they are filled in from composer.changed:
        // 4 if the scope changed, 2 if not, and 32 or 16 for the index. For example, obj4 = 0 with
        // both unchanged gives i = 2 | 16 = 18.
        if ((changedState & 14) == 0) i |= composer.changed(items) ? 4 : 2;
        if ((changedState & 112) == 0) i |= composer.changed(index) ? 32 : 16;
        // Skip when no argument changed and the composer allows skipping.
        if ((i & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // index must lie within $suggestions, or get throws IndexOutOfBoundsException.
        Object item = $suggestions.get(index);
        composer.startReplaceableGroup(1803240947);
        a0.i_2 modifier = a0.i_2.c;
        a0.l_2 m = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
        Function1 unaryFunction = $onNotifyParent;
        Z_2 mutableState = $query;
        G0_2 keyboardController = $keyboardController;
        Function1 unaryFunction2 = $onDropDownItemSelected;
        // The click lambda captures this row's item, so each row selects its own item. It is built
        // on every composition rather than remembered.
        a0.l_2 modifierClickable = androidx.compose.foundation.a_2.d(m,
                new ItemClickLambda(keyboardController, unaryFunction2, item, unaryFunction, mutableState));
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy = S_2.a(x.h.a, a0.a_2.z, composer);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 constructorLambda = ComposeUiNode.Companion.getConstructor();
        W.a_2 composableModifierNode = a0_2.i(modifierClickable);
        // Any other applier type stops the row here: if invalidApplier() returns, the throw null still raises a
        // NullPointerException.
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // A new node is created on first composition. Later passes reuse it and only update its
        // values.
        if (composer.getInserting()) {
            composer.createNode(constructorLambda);
        } else {
            composer.useNode();
        }
        Composables.setNodeValue(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
        Composables.setNodeValue(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The hash is written on first creation, or when the remembered value differs from
        // compositeKeyHash.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            Outlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        Outlines.materialize(0, composableModifierNode, new C0_2(composer), composer, 2058660585);
        // The item content is called after materialize, so it composes as the row's children, with
        // 0 passed as its changed mask.
        $itemContent.invoke(item, composer, 0);
        Outlines.endGroups(composer, false, true, false, false);
        // Closes the 1803240947 group opened before the row.
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
