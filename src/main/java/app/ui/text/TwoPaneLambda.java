/*
 * Composable error content with one or two buttons, selected by kind. Kind 0 emits a box node
 * holding a column node with a spacer, the resolved errorInfo.message text and a second spacer,
 * then branches on onConfirm. When onConfirm is null, a single button runs onDismiss; otherwise a
 * row node holds a dismiss button, a spacer and a confirm button. Each click handler is a
 * DelegatingAction kept in the composer's remembered slots and rebuilt only when its callback
 * changes. Other kinds wrap a fresh kind-0 instance through W.f.b and pass it to M.C0_2.a.
 */
package app.ui.text;

import kotlin.Unit;

import androidx.compose.material3.ButtonKt;
import M.Y0_2;

import O.C0_2;

import common.Outlines;

import app.errors.ErrorInfo;
import app.messages.Message;
import app.messages.MessageTexts;

import g0.L_2;

import androidx.compose.ui.layout.MeasurePolicy;
import s0.a0_2;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import app.runtime.Composables;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.SpacerKt;

public final class TwoPaneLambda implements Function2 {
    /**
     * 0 runs the layout below. Any other value runs the wrapper, which constructs a kind-0 copy
     * and so never re-enters its own branch.
     */
    public final int kind;
    public final ErrorInfo errorInfo;
    public final Function0 onConfirm;
    /**
     * Used in both branches: it is wrapped as DelegatingAction kind 1 in the single-button layout
     * and as kind 2 in the row.
     */
    public final Function0 onDismiss;

    /**
     * kind is the last parameter although it is the first field; the wrapper branch passes 0.
     */
    public TwoPaneLambda(ErrorInfo errorInfo, Function0 onConfirm, Function0 onDismiss, int kind) {
        this.kind = kind;
        this.errorInfo = errorInfo;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    // Drawing is skipped only when the low two bits of the flags equal 2 and
                    // composer.getSkipping() allows it.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        a0.i_2 modifierCompanion = a0.i_2.c;
                        // The box modifier is built from the shared modifierCompanion; the column
                        // and the row build their own modifiers from the same base.
                        a0.l_2 boxModifier = androidx.compose.foundation.a_2.a(modifierCompanion, g0.u_2.d_2, L_2.a);
                        // Every group opened with startReplaceableGroup(key) must be closed by endReplaceableGroup() or Outlines.endGroups in
                        // the same order. The keys must stay the same between runs.
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy = x.l_2.c(a0.a_2.x, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        // Compared with composer.rememberedValue() further down, so the box's key
                        // hash is written only on insertion or after it changes.
                        int boxKeyHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        // The same factory creates the box, column and row nodes.
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        W.a_2 boxContent = a0_2.i(boxModifier);
                        // Layout nodes can only be emitted with an Applier. Otherwise
                        // ComposablesKt.invalidApplier() runs and throw null raises a NullPointerException.
                        boolean hasApplier = composer.getApplier() instanceof androidx.compose.runtime.Applier;
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // While inserting, a new node is created through nodeFactory. Otherwise
                        // the existing node is reused through useNode().
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The setter functions fetched here are reused for the column and row
                        // nodes as well.
                        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Composables.setNodeValue(composer, setPolicy, boxPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Composables.setNodeValue(composer, setLocals, boxLocals);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            Outlines.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        Outlines.materialize(0, boxContent, new C0_2(composer), composer, 2058660585);
                        a0.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 20, 0.0F, 2);
                        float bottomPadding;
                        // Both names receive 10 as separate floats. bottomPadding feeds the column
                        // modifier and buttonGap the spacer between the two buttons, so changing
                        // one later leaves the other as it is.
                        float buttonGap = bottomPadding = 10;
                        a0.l_2 columnModifier = androidx.compose.foundation.layout.b_2.j(paddedModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = x.p_2.a(x.h.c, a0.a_2.B, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int columnKeyHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        W.a_2 columnContent = a0_2.i(columnModifier);
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composables.setNodeValue(composer, setPolicy, columnPolicy);
                        Composables.setNodeValue(composer, setLocals, columnLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            Outlines.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Outlines.materialize(0, columnContent, new C0_2(composer), composer, 2058660585);
                        // Shared by the spacers above and below the message text.
                        float spacing = 30;
                        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.g(modifierCompanion, spacing), composer, 0);
                        Message message = errorInfo.message;
                        // Wraps only the message lookup and is closed on both paths, so a null
                        // message does not change the slot layout that follows.
                        composer.startReplaceableGroup(359049748);
                        String messageText;
                        if (message == null) {
                            messageText = null;
                        } else {
                            messageText = MessageTexts.asString(message, composer);
                        }
                        composer.endReplaceableGroup();
                        // Falls back to an empty string when either the message or its resolved
                        // text is null.
                        String shownText = messageText == null ? "" : messageText;
                        Y0_2.b(shownText, null, 0L, a.a_2.z(20), null, H0.x_2.G, null, 0L, null, new N0.i_2(3), 0L, 0, false,
                                0, 0, null, null, composer, 199680, 0, 130518);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.g(modifierCompanion, spacing), composer, 0);
                        // Read once and compared in all three remember blocks to detect a slot not
                        // yet written on first composition.
                        Object emptyValue = Composer.Companion.getEmpty();
                        Function0 confirmAction = onConfirm;
                        Function0 dismissAction = onDismiss;
                        // Without a confirm action only a single full-width button is shown.
                        if (confirmAction == null) {
                            // Each branch has its own group key, so switching between a null and a
                            // non-null onConfirm replaces that branch's content instead of reusing
                            // slots from the other branch.
                            composer.startReplaceableGroup(-1753936455);
                            a0.l_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                            composer.startReplaceableGroup(359069441);
                            boolean dismissChanged = composer.changed(dismissAction);
                            Object remembered = composer.rememberedValue();
                            // Rebuilt when dismissAction differs from the last composition or the
                            // slot is still empty. Otherwise the earlier DelegatingAction is
                            // reused, so Button keeps the same onClick instance.
                            if (dismissChanged || remembered == emptyValue) {
                                remembered = new DelegatingAction(1, dismissAction);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.endReplaceableGroup();
                            ButtonKt.Button(onClick, buttonModifier, false, null, null, null, null, null, null, DialogButtonContent.closeLabel, composer, 805306416, 508);
                            // Closes the single-button branch group opened above; the column and
                            // the box are closed after the if-else.
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(-1753074314);
                            // Group for the row node; its key differs from those of the box and
                            // the column.
                            composer.startReplaceableGroup(693286680);
                            // The row exists only in this branch. It is closed by the Outlines.endGroups call
                            // before this branch's group ends.
                            MeasurePolicy rowPolicy = x.S_2.a(x.h.a, a0.a_2.z, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int rowKeyHash = composer.getCompoundKeyHash();
                            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                            // The row's node gets the bare modifierCompanion, with no padding of
                            // its own.
                            W.a_2 rowContent = a0_2.i(modifierCompanion);
                            // Reuses the applier check made for the box.
                            if (!hasApplier) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Composables.setNodeValue(composer, setPolicy, rowPolicy);
                            Composables.setNodeValue(composer, setLocals, rowLocals);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                Outlines.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            Outlines.materialize(0, rowContent, new C0_2(composer), composer, 2058660585);
                            a0.l_2 dismissModifier = t0.e_2.k(0.5F);
                            composer.startReplaceableGroup(-1737448888);
                            // This group key differs from the single-button branch's, so the
                            // dismiss handler in the row has its own remembered slot. Example:
                            // with onConfirm set and onDismiss unchanged between passes, the kind
                            // 2 DelegatingAction from the first pass is reused.
                            boolean dismissChanged = composer.changed(dismissAction);
                            Object rememberedDismiss = composer.rememberedValue();
                            if (dismissChanged || rememberedDismiss == emptyValue) {
                                rememberedDismiss = new DelegatingAction(2, dismissAction);
                                composer.updateRememberedValue(rememberedDismiss);
                            }
                            Function0 onDismissClick = (Function0) rememberedDismiss;
                            composer.endReplaceableGroup();
                            ButtonKt.Button(onDismissClick, dismissModifier, false, null, null, null, null, null, null, DialogButtonContent.dismissLabel, composer, 805306368, 508);
                            // buttonGap separates the two buttons; the same value pads the bottom
                            // of the column.
                            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.g(modifierCompanion, buttonGap), composer, 0);
                            a0.l_2 confirmModifier = t0.e_2.k(1.0F);
                            composer.startReplaceableGroup(-1737421239);
                            boolean confirmChanged = composer.changed(confirmAction);
                            Object rememberedConfirm = composer.rememberedValue();
                            // Rebuilt only when confirmAction changed or the slot is empty. The
                            // dismiss and confirm handlers are tracked independently, so changing
                            // one callback leaves the other handler instance in place.
                            if (confirmChanged || rememberedConfirm == emptyValue) {
                                rememberedConfirm = new DelegatingAction(3, confirmAction);
                                composer.updateRememberedValue(rememberedConfirm);
                            }
                            Function0 onConfirmClick = (Function0) rememberedConfirm;
                            composer.endReplaceableGroup();
                            ButtonKt.Button(onConfirmClick, confirmModifier, false, null, null, null, null, null, null, DialogButtonContent.confirmLabel, composer, 805306368, 508);
                            // Closes the row node's groups before the branch group, keeping the
                            // open-close order nested.
                            Outlines.endGroups(composer, false, true, false, false);
                            composer.endReplaceableGroup();
                        }
                        // These two calls close the column and then the box once either branch has
                        // finished; they run on both paths.
                        Outlines.endGroups(composer, false, true, false, false);
                        Outlines.endGroups(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A new kind-0 TwoPaneLambda is built on every pass with the same
                        // errorInfo, onConfirm and onDismiss, then passed through W.f.b under its
                        // own key to M.C0_2.a.
                        M.C0_2.a(null, D.e_2.a(15), 0L, 0L, 0.0F, 0.0F, null,
                                W.f.b(composer, -472968708, new TwoPaneLambda(errorInfo, onConfirm, onDismiss, 0)), composer, 12582912, 125);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
