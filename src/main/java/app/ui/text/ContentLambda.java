/*
 * Composable content body that renders an error message with a button below it, selected by kind.
 * Kind 0 emits a box node holding a column node. The column holds a spacer, the text of
 * errorInfo.message, a second spacer and a button. The button's click handler is a remembered
 * MultiCaseAction of kind 0 built from onLogout and navigator. Any other kind builds a fresh
 * kind-0 ContentLambda with the same captured values, hands it to W.f.b and passes the result to
 * M.C0_2.a. Both kinds return Unit.INSTANCE and skip all work under the same changed-flag test.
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

public final class ContentLambda implements Function2 {
    /**
     * 0 selects the inner layout. Every other value selects the outer wrapper, which itself
     * constructs a kind-0 instance, so the wrapper never re-enters its own branch.
     */
    public final int kind;
    public final ErrorInfo errorInfo;
    public final Function0 onLogout;
    /**
     * Handed unchanged to MultiCaseAction as its second value. It is also part of the remember
     * check, so a new navigator instance rebuilds the click handler.
     */
    public final j2.c_2 navigator;

    /**
     * kind comes last here, unlike the field order; the wrapper branch calls this with 0 to build
     * the inner content.
     */
    public ContentLambda(ErrorInfo errorInfo, Function0 onLogout, j2.c_2 navigator, int kind) {
        this.kind = kind;
        this.errorInfo = errorInfo;
        this.onLogout = onLogout;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    // Drawing is skipped only when the low two bits of the flags equal 2 and
                    // composer.getSkipping() allows it. Otherwise the whole tree is emitted.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Shared base for the box, column and spacer modifiers below, so every
                        // modifier in this tree starts from the same value.
                        a0.i_2 modifierCompanion = a0.i_2.c;
                        a0.l_2 boxModifier = androidx.compose.foundation.a_2.a(modifierCompanion, g0.u_2.d_2, L_2.a);
                        // Every group opened with startReplaceableGroup(key) must be closed, either by endReplaceableGroup() or by
                        // the Outlines.endGroups calls at the end. The keys and the open-close order must stay
                        // the same between runs.
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy = x.l_2.c(a0.a_2.x, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        // Read for the box node and compared with composer.rememberedValue()
                        // below, so the hash is written to the node only on insertion or when it
                        // has changed.
                        int boxKeyHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        // One factory is reused for both the box and the column node.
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
                        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        // Measure policy and composition locals are pushed to the node on every
                        // pass, while the key hash is guarded by the check that follows.
                        Composables.setNodeValue(composer, setPolicy, boxPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Composables.setNodeValue(composer, setLocals, boxLocals);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            Outlines.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        Outlines.materialize(0, boxContent, new C0_2(composer), composer, 2058660585);
                        // The column modifier is built in two steps from modifierCompanion, each
                        // call wrapping the previous result; the box modifier is not reused here.
                        a0.l_2 columnModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.h(modifierCompanion,
                                20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 10, 7);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = x.p_2.a(x.h.c, a0.a_2.B, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int columnKeyHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        W.a_2 columnContent = a0_2.i(columnModifier);
                        // Reuses the applier check made for the box; the composer's applier is not
                        // queried a second time.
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
                        // One value sizes both spacers, before and after the message, so changing
                        // it moves both gaps together.
                        float spacing = 30;
                        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.g(modifierCompanion, spacing), composer, 0);
                        // A null message is allowed and yields empty text, but errorInfo itself is
                        // dereferenced here, so a null errorInfo throws NullPointerException
                        // during composition.
                        Message message = errorInfo.message;
                        // This group is opened and closed on both the null and the non-null path,
                        // so the slot layout around the MessageTexts.asString call stays the same
                        // either way.
                        composer.startReplaceableGroup(358981172);
                        String messageText;
                        if (message == null) {
                            messageText = null;
                        } else {
                            messageText = MessageTexts.asString(message, composer);
                        }
                        composer.endReplaceableGroup();
                        // Passes messageText, falling back to an empty string when the message or
                        // its resolved text is null.
                        Y0_2.b(messageText == null ? "" : messageText, null, 0L, a.a_2.z(20), null, H0.x_2.G, null, 0L, null, new N0.i_2(3),
                                0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130518);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.g(modifierCompanion, spacing), composer, 0);
                        a0.l_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        composer.startReplaceableGroup(358998923);
                        Function0 logoutAction = onLogout;
                        // Uses | rather than ||, so composer.changed and composer.changedInstance
                        // both always run and each records its current argument; with || a true
                        // first result would skip the second comparison.
                        boolean actionChanged = composer.changed(logoutAction);
                        j2.c_2 currentNavigator = navigator;
                        boolean invalid = actionChanged | composer.changedInstance(currentNavigator);
                        Object remembered = composer.rememberedValue();
                        // The handler is rebuilt when either input changed or the slot is still
                        // empty on first composition. For example, a recomposition with the same
                        // onLogout and navigator keeps the earlier MultiCaseAction, so Button
                        // receives the same onClick instance.
                        if (invalid || remembered == Composer.Companion.getEmpty()) {
                            // Kind 0 of MultiCaseAction invokes onLogout when it is not null,
                            // removes the token and userId entries from KeyValueStore and passes a
                            // new LoginRoute to navigator.
                            remembered = new MultiCaseAction(logoutAction, 0, currentNavigator);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceableGroup();
                        ButtonKt.Button(onClick, buttonModifier, false, null, null, null, null, null, null, DialogButtonContent.reloginLabel, composer, 805306416, 508);
                        // Paired with the groups opened for the column node; the next call pairs
                        // with the box node, so the two calls must stay in this order and count.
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
                        // Constructed anew on each pass with kind 0 and the same errorInfo,
                        // onLogout and navigator, then wrapped through W.f.b under its own key
                        // before M.C0_2.a receives it.
                        M.C0_2.a(null, D.e_2.a(15), 0L, 0L, 0.0F, 0.0F, null, W.f.b(composer, 1803009587, new ContentLambda(errorInfo, onLogout, navigator, 0)),
                                composer, 12582912, 125);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
