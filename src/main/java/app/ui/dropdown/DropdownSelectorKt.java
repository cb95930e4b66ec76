/*
 * Composes a dropdown field. DropdownMenuField emits a layout node holding a text input, an arrow
 * trailing icon and a press effect. The input shows the display form of the item matching the
 * selected string in the PromptBuilder state. Only while the state is expanded does it add menu
 * content built by DropdownStateWrapper around DropdownSelector. The menu width starts at 530 and
 * is narrowed from measured item widths once every item has been measured. Remembered values, the
 * icons cached in static fields and the restart scope let recompositions reuse work, and each
 * remember depends on its position in the call order.
 */
package app.ui.dropdown;

import app.animation.composition.LottieLazyValue;

import kotlin.collections.MapsKt;

import M.A_2;
import M.D0_2;
import M.E0_2;
import M.x_2;

import O.C0_2;
import O.h0_2;
import androidx.compose.runtime.ScopeUpdateScope;

import Y.s_2;

import f4.v0_2;

import common.Outlines;

import g0.T_2;
import g0.u_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import k0.t_2;

import androidx.compose.ui.layout.MeasurePolicy;
import s0.a0_2;

import v0.G0_2;
import v0.f0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ComposablesKt;
import app.runtime.Composables;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class DropdownSelectorKt {
    /**
     * Padding added twice, once per side, to the running width total before item widths are
     * summed.
     */
    public static final float dropdownPadding = 8;

    /**
     * The menu's body, as DropdownStateWrapper calls it: a DropdownContentLambda over the items (with
     * its query field only when a query callback is given). The filter, the query and the query
     * field's focus requester are remembered; menuWidth is not read.
     */
    public static final void DropdownSelector(float menuWidth, a0.l_2 modifier, List listOfItems,
            Function1 onDropDownItemSelected, W.a_2 itemContent, Function2 itemTrailing, G0_2 keyboardController,
            Function1 onNotifyParent, Function1 onQueryChanged, androidx.compose.runtime.Composer composer, int changed) {
        // The three rememberedValue calls below read successive slots, so their order must stay
        // fixed; each value is created only on first composition and reused after.
        composer.startReplaceableGroup(-1146781643);
        Object filter = composer.rememberedValue();
        if (filter == Composer.Companion.getEmpty()) {
            P6.v filterState = new P6.v();
            filterState.x = new ArrayList();
            filter = filterState;
            composer.updateRememberedValue(filter);
        }
        Object query = composer.rememberedValue();
        if (query == Composer.Companion.getEmpty()) {
            // The query starts empty and uses structural equality, so assigning an equal string
            // does not trigger recomposition.
            query = O.Z_2.of(SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy()));
            composer.updateRememberedValue(query);
        }
        Object focus = composer.rememberedValue();
        if (focus == Composer.Companion.getEmpty()) {
            focus = new e0.p_2();
            composer.updateRememberedValue(focus);
        }
        composer.endReplaceableGroup();
        // The content lambda is constructed on every composition and invoked at once with no
        // change flags, so it gets the current callbacks and items each time.
        new DropdownContentLambda(onQueryChanged, modifier, (e0.p_2) focus, (P6.v) filter, listOfItems, (O.Z_2) query,
                keyboardController, itemTrailing, onDropDownItemSelected, onNotifyParent, itemContent).invoke(composer, 0);
    }

    /**
     * 带有下拉菜单的只读文本框，选中项保存在 state 中
     */
    public static final void DropdownMenuField(
            a0.l_2 modifier,
            List listOfItems,
            boolean enabled,
            boolean readOnly,
            Function2 placeholder,
            Function2 itemTrailing,
            k0.e_2 expandedIcon,
            k0.e_2 collapsedIcon,
            float cornerRadius,
            D0_2 colors,
            Function1 onDropDownItemSelected,
            W.a_2 itemContent,
            boolean isSearchable,
            boolean showIndicator,
            Function1 itemCallback,
            app.ui.state.PromptBuilder state,
            Function1 selectedOptionTextDisplay,
            androidx.compose.runtime.Composer composer,
            int changed,
            int changed1,
            int defaults
    ) {
        // These four arguments are required; a null one throws before any composer group is
        // opened.
        Intrinsics.checkNotNullParameter(listOfItems, "listOfItems");
        Intrinsics.checkNotNullParameter(onDropDownItemSelected, "onDropDownItemSelected");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(selectedOptionTextDisplay, "selectedOptionTextDisplay");
        // The restart group lets this call be re-run alone; it is closed by endRestartGroup at the
        // end, where the restart lambda is registered.
        composer.startRestartGroup(47291453);
        a0.i_2 baseModifier = a0.i_2.c;
        // Bit 16 of defaults marks placeholder, the fifth parameter, as omitted, so the shared
        // default is substituted; bit 16384 below does the same for itemCallback, the fifteenth.
        if ((defaults & 16) != 0) {
            placeholder = DropdownComposableSingletons.defaultPlaceholder;
        }
        W.a_2 defaultItemTrailing = DropdownComposableSingletons.defaultItemTrailing;
        // Each arrow is built from its path once and stored in a static field, so later
        // compositions and other callers reuse the same instance instead of rebuilding it.
        k0.e_2 upArrow = v0_2.a_3;
        if (upArrow == null) {
            k0.d builder = new k0.d("Outlined.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
            T_2 fill = new T_2(u_2.b);
            ArrayList pathNodes = new ArrayList<>(32);
            pathNodes.add(new k0.m_2(7.41f, 15.41f));
            pathNodes.add(new k0.l_2(12.0f, 10.83f));
            pathNodes.add(new t_2(4.59f, 4.58f));
            pathNodes.add(new k0.l_2(18.0f, 14.0f));
            pathNodes.add(new t_2(-6.0f, -6.0f));
            pathNodes.add(new t_2(-6.0f, 6.0f));
            pathNodes.add(new t_2(1.41f, 1.41f));
            pathNodes.add(k0.i_2.c);
            k0.d.a(builder, pathNodes, fill);
            upArrow = builder.b();
            v0_2.a_3 = upArrow;
        }
        k0.e_2 downArrow = f3.f.c_3;
        if (downArrow == null) {
            k0.d builder2 = new k0.d("Outlined.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
            T_2 fill2 = new T_2(u_2.b);
            ArrayList pathNodes2 = new ArrayList<>(32);
            // This path mirrors the up arrow across the 24-unit viewport: each absolute y equals
            // 24 minus the matching up-arrow y, e.g. 24 - 15.41 = 8.59, and relative y steps flip
            // sign.
            pathNodes2.add(new k0.m_2(7.41f, 8.59f));
            pathNodes2.add(new k0.l_2(12.0f, 13.17f));
            pathNodes2.add(new t_2(4.59f, -4.58f));
            pathNodes2.add(new k0.l_2(18.0f, 10.0f));
            pathNodes2.add(new t_2(-6.0f, 6.0f));
            pathNodes2.add(new t_2(-6.0f, -6.0f));
            pathNodes2.add(new t_2(1.41f, -1.41f));
            pathNodes2.add(k0.i_2.c);
            k0.d.a(builder2, pathNodes2, fill2);
            downArrow = builder2.b();
            f3.f.c_3 = downArrow;
        }
        float cornerSize = 12;
        composer.startReplaceableGroup(831731228);
        D0_2 textFieldColors = E0_2.c((x_2) composer.consume(A_2.a), composer);
        composer.endReplaceableGroup();
        // Clears some bits of the caller's change mask before they are shifted into the field
        // call's mask below.
        int changedMasked = changed & 0x8e07ffff;
        if ((defaults & 16384) != 0) {
            itemCallback = null;
        }
        G0_2 keyboardController = (G0_2) composer.consume(f0_2.m);
        composer.startReplaceableGroup(2141405709);
        // itemWidths is remembered once, so whatever it accumulates persists across
        // recompositions; below, its y entries are read as per-item widths and its z elements as
        // the items measured so far.
        Object objP = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (objP == empty) {
            objP = new s_2();
            composer.updateRememberedValue(objP);
        }
        s_2 itemWidths = (s_2) objP;
        composer.endReplaceableGroup();
        // Upper bound for the menu width; it stays the result whenever the narrowing below does
        // not apply.
        float menuWidth = 530;
        P0.b_2 density = (P0.b_2) composer.consume(f0_2.e);
        // The width is keyed on this snapshot from itemWidths, so it is recomputed only when that
        // value changes or on first composition.
        R.e_2 widthsSnapshot = itemWidths.a().c;
        composer.startReplaceableGroup(2141410461);
        boolean widthsChanged = composer.changed(widthsSnapshot);
        Object cachedWidth = composer.rememberedValue();
        if (widthsChanged || cachedWidth == empty) {
            // 所有选项都已测量时，按累计宽度收窄下拉菜单
            measure: {
                // Compares sets, so duplicate items or a differing order do not block narrowing,
                // but any item not yet in itemWidths.z keeps the width at 530.
                if (CollectionsKt.toSet(itemWidths.z).equals(CollectionsKt.toSet(CollectionsKt.toMutableList((Collection) listOfItems)))) {
                    int maxWidthPx = (int) density.F(menuWidth);
                    int totalPx = (int) density.F(dropdownPadding) * 2;
                    EntryValueComparator comparator = new EntryValueComparator();
                    Iterable sortedEntries = (Iterable) CollectionsKt.sortedWith(itemWidths.y, comparator);
                    // Sizes the copy for the entry count with a floor of 16; the LinkedHashMap
                    // keeps the comparator's order for the loop.
                    int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(sortedEntries, 10));
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    LinkedHashMap map = new LinkedHashMap<>(initialCapacity);
                    for (Map.Entry entry : (Iterable<Map.Entry>) sortedEntries) {
                        map.put(entry.getKey(), entry.getValue());
                    }
                    // Widths are summed until the total reaches maxWidthPx; if the entries run out
                    // first, break measure leaves menuWidth at 530. For example, maxWidthPx 1060,
                    // a start of 32 and widths 400, 500, 300 give 432, 932, then 1232, which stops
                    // the loop, and density.Y receives 1232 - 300 / 2 = 1082.
                    Iterator iterator = map.entrySet().iterator();
                    int itemWidth;
                    do {
                        if (!iterator.hasNext()) {
                            break measure;
                        }
                        itemWidth = ((Number) ((Map.Entry) iterator.next()).getValue()).intValue();
                        totalPx += itemWidth;
                    } while (totalPx < maxWidthPx);
                    menuWidth = density.Y(totalPx - itemWidth / 2);
                }
            }
            cachedWidth = new P0.e_2(menuWidth);
            composer.updateRememberedValue(cachedWidth);
        }
        float menuWidthDp = ((P0.e_2) cachedWidth).x;
        composer.endReplaceableGroup();
        a0.b_2 horizontalAlignment = a0.a_2.B;
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = x.p_2.a(x.h.c, horizontalAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        W.a_2 skippableUpdate = a0_2.i(baseModifier);
        // The layout node can only be emitted with an Applier; otherwise this throws.
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // The node is created when inserting and reused otherwise, then the measure policy and
        // composition locals are set before the key hash and modifier; this order follows the
        // composer's node protocol.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Composables.setNodeValue(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
        Composables.setNodeValue(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            Outlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        Outlines.materialize(0, skippableUpdate, new C0_2(composer), composer, 2058660585);
        h0_2 selectedOption = state.state;
        String selectedText;
        // An empty selection shows empty text; otherwise the first item whose String.valueOf
        // equals the state string is passed to selectedOptionTextDisplay. For items [1, 2, 3] and
        // state "2", item 2 is chosen; a state string matching no item throws
        // NoSuchElementException during composition.
        if (((String) selectedOption.getValue()).length() == 0) {
            selectedText = "";
        } else {
            Iterator itemIterator = ((Iterable) listOfItems).iterator();
            Object item;
            do {
                if (!itemIterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                item = itemIterator.next();
            } while (!String.valueOf(item).equals((String) selectedOption.getValue()));
            selectedText = (String) selectedOptionTextDisplay.invoke(item);
        }
        D.d shape = D.e_2.a(cornerSize);
        composer.startReplaceableGroup(-155603060);
        composer.startReplaceableGroup(-155605271);
        // One interaction source is remembered and shared by the press effect and the field, so
        // both see the same interactions.
        Object objP2 = composer.rememberedValue();
        if (objP2 == empty) {
            objP2 = new w.l_2();
            composer.updateRememberedValue(objP2);
        }
        w.l_2 interactionSource = (w.l_2) objP2;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-609224601);
        boolean keysChanged = composer.changed(keyboardController) | composer.changed(interactionSource);
        // The caller's two state bits decide whether state counts as changed: when changed1 &
        // 0x70000 is 0, the XOR gives 0x30000 (196608 > 131072) and composer.changed(state)
        // decides; the value 0x20000 means changed outright, and 0x30000 means unchanged.
        int stateChangedBits = changed1 & 0x70000 ^ 0x30000;
        boolean effectKeysChanged = keysChanged | (stateChangedBits > 131072 && composer.changed(state) || (changed1 & 0x30000) == 131072);
        Object objP3 = composer.rememberedValue();
        // The press effect is rebuilt when the keyboard controller, the interaction source or
        // state changes, so it holds the current ones.
        if (effectKeysChanged || objP3 == empty) {
            objP3 = new DropdownItemWrapper(keyboardController, interactionSource, state, null);
            composer.updateRememberedValue(objP3);
        }
        Function2 pressEffect = (Function2) objP3;
        composer.endReplaceableGroup();
        O.q_2.d(composer, pressEffect, interactionSource);
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-155624989);
        boolean stateChanged = stateChangedBits > 131072 && composer.changed(state) || (changed1 & 0x30000) == 131072;
        Object objP4 = composer.rememberedValue();
        if (stateChanged || objP4 == empty) {
            objP4 = new StateUpdateLambda(state, 0);
            composer.updateRememberedValue(objP4);
        }
        Function1 onValueChange = (Function1) objP4;
        composer.endReplaceableGroup();
        androidx.compose.runtime.internal.ComposableLambda trailingIcon = W.f.b(composer, -766314582, new ComposableContentLambda(state, upArrow, downArrow, 1));
        int shifted = changedMasked << 3;
        // The caller's change bits are shifted so each lands in the slot of the argument it
        // describes in this call.
        M.f0_2.a(selectedText, onValueChange, baseModifier, true, true, null, null, placeholder, null, trailingIcon, null, null, null, false, null, null, null, false, 0, 0, interactionSource, shape, textFieldColors, composer, changedMasked << 6 & 0x380 | 0x30000000 | shifted & 0x1c00 | 0xe000 & shifted | changedMasked << 9 & 0x1c00000, changed1 << 3 & 0x1c00, 0, 1039712);
        composer.startReplaceableGroup(-155587318);
        // Menu content and its remembered dismiss callback exist only while state.isExpanded() is
        // true; collapsing removes them from composition.
        if (state.isExpanded()) {
            composer.startReplaceableGroup(-528219317);
            composer.startReplaceableGroup(-155586212);
            boolean stateChangedForDismiss = stateChangedBits > 131072 && composer.changed(state) || (changed1 & 0x30000) == 131072;
            Object objP5 = composer.rememberedValue();
            if (stateChangedForDismiss || objP5 == empty) {
                objP5 = new LottieLazyValue(4, state);
                composer.updateRememberedValue(objP5);
            }
            Function0 onDismiss = (Function0) objP5;
            composer.endReplaceableGroup();
            // The menu gets the width computed above, so narrowing only shows after all items have
            // been measured and the width key changes.
            K7.l_2.c(onDismiss, null, W.f.b(composer, -1540273472, new DropdownStateWrapper(menuWidthDp, baseModifier, listOfItems, state, onDropDownItemSelected, itemContent, defaultItemTrailing, keyboardController, itemCallback)), composer, 384, 2);
            composer.endReplaceableGroup();
        }
        // Closes the groups opened for the layout node and its content, matching the starts above.
        Outlines.endGroups(composer, false, false, true, false);
        composer.endReplaceableGroup();
        // endRestartGroup returns null when nothing needs a restart; otherwise the scope re-runs
        // this function with the captured values, including the defaults already substituted, and
        // the original masks.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DropdownMenuFieldRestart(baseModifier, listOfItems, true, true, placeholder, defaultItemTrailing, upArrow, downArrow, cornerSize, textFieldColors, onDropDownItemSelected, itemContent, false, true, itemCallback, state, selectedOptionTextDisplay, changed, changed1, defaults));
        }
    }
}
