/*
 * Composes one lazy-list item: invoke receives the item scope, the Composer and change flags, and
 * either skips or emits the item's layouts. It emits an outer column that holds spacers, a banner
 * and an inner column. The inner column holds the RegisterFields name, email and phone fields, two
 * a.a_2.f inputs and a button. After these comes a column wrapping a box, which wraps a row with a
 * prompt text and a link text. Every layout is emitted by hand through one shared node factory and
 * the same three node setters. Four callbacks are kept in the composer's remembered slots, so they
 * are rebuilt only when their captured values change.
 */
package app.screen;

import O.C0_2;
import O.V0_2;
import O.Z_2;

import kotlinx.coroutines.CoroutineScope;

import app.status.ViewState;
import e5.TextAttribute;

import android.content.Context;

import app.ui.layout.FillElement;
import common.Outlines;

import g0.L_2;

import androidx.compose.ui.layout.MeasurePolicy;
import s0.a0_2;


import x.S_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import fields.RegisterFields;
import kotlinx.coroutines.internal.ContextScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import app.runtime.Composables;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import compat.ContextColors;
import androidx.compose.ui.platform.LocalContextKt;
import banner.Banner;
import androidx.compose.foundation.layout.SpacerKt;
import com.linkie.tech.cody.R;

public final class LoginFormItem implements Function3 {
    /**
     * firstNameFocus, emailFocus and phoneFocus go one each to the RegisterFields names, email and
     * phone calls. passwordFocus goes to the first a.a_2.f call, and the second a.a_2.f call gets
     * null.
     */
    public final e0.p_2 firstNameFocus;
    /**
     * viewModel is handed to every field call. It is one of the values compared before the two
     * input handlers and the submit action are rebuilt; the link action does not depend on it.
     */
    public final ScreenModelState viewModel;
    public final e0.p_2 emailFocus;
    public final e0.p_2 phoneFocus;
    public final e0.p_2 passwordFocus;
    /**
     * uiState is only read here, twice per composition, for formValid and loading; this class does
     * not write it.
     */
    public final V0_2 uiState;
    /**
     * focusManager is captured by both the submit action and the link action, so a new instance
     * rebuilds both.
     */
    public final e0.f focusManager;
    /**
     * scope and repository reach only LoadAction; navigator reaches both LoadAction and
     * NavigationAction.
     */
    public final CoroutineScope scope;
    public final app.user.UserScreenModel repository;
    public final cafe.adriel.voyager.navigator.Navigator navigator;

    /**
     * uiState must be a Z_2 and scope an ContextScope. The fields hold them as wider types, and the submit
     * action later casts scope back to ContextScope.
     */
    public LoginFormItem(e0.p_2 firstNameFocus, ScreenModelState viewModel, e0.p_2 emailFocus, e0.p_2 phoneFocus, e0.p_2 passwordFocus, Z_2 uiState, e0.f focusManager, ContextScope scope, app.user.UserScreenModel repository, cafe.adriel.voyager.navigator.Navigator navigator) {
        this.firstNameFocus = firstNameFocus;
        this.viewModel = viewModel;
        this.emailFocus = emailFocus;
        this.phoneFocus = phoneFocus;
        this.passwordFocus = passwordFocus;
        this.uiState = uiState;
        this.focusManager = focusManager;
        this.scope = scope;
        this.repository = repository;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments arrive untyped: obj is the item scope, obj2 the Composer and obj3
        // the boxed change flags. A wrong type throws ClassCastException here.
        y.c_2 itemScope = (y.c_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // checkNotNullParameter throws a NullPointerException naming $this$item when the scope is
        // null; itemScope is not used after this check.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // skip when the inputs did not change
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // baseModifier is the starting point for every spacer and for the later layout
            // modifiers; fillModifier is used only by the outer column.
            a0.i_2 baseModifier = a0.i_2.c;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
            // -483455358 opens the group around a column's measure policy, and -1323940314 opens
            // the group around its node. Neither is closed by endReplaceableGroup in this body;
            // they are left to the endGroups calls after the button and at the end.
            composer.startReplaceableGroup(-483455358);
            x.b_2 columnArrangement = x.h.c;
            a0.b_2 columnAlignment = a0.a_2.B;
            // columnArrangement and columnAlignment are shared by the outer and inner columns, so
            // both policies come from the same arguments.
            MeasurePolicy outerPolicy = x.p_2.a(columnArrangement, columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int outerHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            // nodeFactory is fetched once and reused by each of the five createNode calls.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            W.a_2 outerContent = a0_2.i(fillModifier);
            // This is checked once and reused for all five layouts below. If the applier is not an
            // Applier, each layout throws before it emits anything.
            boolean hasApplier = composer.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first insertion a new node is created. On later passes useNode moves onto the
            // node already there, which keeps the node tree aligned with the slot table.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The three setters fetched here are reused unchanged by every nested layout below.
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Composables.setNodeValue(composer, setPolicy, outerPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Composables.setNodeValue(composer, setLocals, outerLocals);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is written while inserting (getInserting()), or when the stored value
            // differs from outerHash. An equal stored hash is left alone. Every nested layout
            // below repeats this sequence in the same order.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
                Outlines.setCompositeKeyHash(outerHash, composer, outerHash, setHash);
            }
            // materialize gets the content built from fillModifier and the key 2058660585, the
            // same key the row opens by hand further down.
            Outlines.materialize(0, outerContent, new C0_2(composer), composer, 2058660585);
            // 16 is reused for the spacers around the banner, the bottom column's outer modifier
            // and the box modifier.
            float largeSpacing = 16;
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(baseModifier, largeSpacing), composer, 0);
            Banner.draw(x6.c_2.b(I4.i_2.u, composer), composer, 0);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(baseModifier, largeSpacing), composer, 0);
            // The 37.5 value goes only into the inner form column's modifier.
            a0.l_2 formModifier = androidx.compose.foundation.layout.b_2.h(baseModifier, (float) 37.5, 0.0F, 2);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy formPolicy = x.p_2.a(columnArrangement, columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int formHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap formLocals = composer.getCurrentCompositionLocalMap();
            W.a_2 formContent = a0_2.i(formModifier);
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
            Composables.setNodeValue(composer, setPolicy, formPolicy);
            Composables.setNodeValue(composer, setLocals, formLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), formHash)) {
                Outlines.setCompositeKeyHash(formHash, composer, formHash, setHash);
            }
            Outlines.materialize(0, formContent, new C0_2(composer), composer, 2058660585);
            ScreenModelState model;
            // model is assigned inside the argument list and then reused as the one
            // ScreenModelState reference for every later call and comparison.
            RegisterFields.names(firstNameFocus, null, false, model = viewModel, composer, 0, 6);
            // 10 separates the three RegisterFields calls and the first a.a_2.f input, and is
            // reused for the gap before the link text.
            float fieldSpacing = 10;
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(baseModifier, fieldSpacing), composer, 0);
            RegisterFields.email(emailFocus, null, model, composer, 0);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(baseModifier, fieldSpacing), composer, 0);
            RegisterFields.phone(phoneFocus, null, model, composer, 0);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(baseModifier, fieldSpacing), composer, 0);
            // Each handler sits in its own keyed group. On the first pass rememberedValue returns
            // Composer's empty marker, so an InputHandler is built and stored. On later passes the
            // stored one is reused unless changedInstance sees a different model instance.
            composer.startReplaceableGroup(-1520614857);
            boolean firstHandlerChanged = composer.changedInstance(model);
            Object firstHandler = composer.rememberedValue();
            Object emptySlot = Composer.Companion.getEmpty();
            if (firstHandlerChanged || firstHandler == emptySlot) {
                // The int picks the InputHandler variant: 1 here, passed along with passwordFocus;
                // 2 below, passed along with secondLabel.
                firstHandler = new InputHandler(model, 1);
                composer.updateRememberedValue(firstHandler);
            }
            Function1 onFirstChange = (Function1) firstHandler;
            composer.endReplaceableGroup();
            a.a_2.f(passwordFocus, null, onFirstChange, composer, 0, 2);
            float sectionSpacing = 30;
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.g(baseModifier, sectionSpacing), composer, 0);
            v5.a_2 secondLabel = I4.i_2.z;
            composer.startReplaceableGroup(-1520599035);
            boolean secondHandlerChanged = composer.changedInstance(model);
            Object secondHandler = composer.rememberedValue();
            if (secondHandlerChanged || secondHandler == emptySlot) {
                secondHandler = new InputHandler(model, 2);
                composer.updateRememberedValue(secondHandler);
            }
            Function1 onSecondChange = (Function1) secondHandler;
            composer.endReplaceableGroup();
            // The second input gets no focus value and a label instead; its trailing 1 differs
            // from the 2 passed in the first call.
            a.a_2.f(null, secondLabel, onSecondChange, composer, 0, 1);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.g(baseModifier, sectionSpacing), composer, 0);
            V0_2 state = uiState;
            // formValid and loading are passed straight to the button call below; nothing else in
            // this body reads them.
            boolean isValid = ((ViewState) state.getValue()).formValid;
            boolean isLoading = ((ViewState) state.getValue()).loading;
            v5.a_2 buttonLabel = I4.i_2.C;
            long buttonFontSize = a.a_2.z(20);
            // The button text is a new TextAttribute on every composition, unlike the callbacks,
            // which are remembered.
            TextAttribute buttonText = new TextAttribute(buttonLabel, null, null, buttonFontSize, 0L, 0, false, 502);
            composer.startReplaceableGroup(-1520571246);
            e0.f focus = focusManager;
            boolean focusChanged = composer.changedInstance(focus);
            CoroutineScope coroutineScope = scope;
            // The single | keeps every changedInstance call running on each pass. Each call reads
            // and stores a slot value, so skipping one would shift every slot read after it. Five
            // values are compared: focus, scope, model, repository and navigator.
            boolean scopeChanged = focusChanged | composer.changedInstance(coroutineScope) | composer.changedInstance(model);
            app.user.UserScreenModel userRepository = repository;
            boolean navigatorChanged = scopeChanged | composer.changedInstance(userRepository);
            cafe.adriel.voyager.navigator.Navigator submitNavigator = navigator;
            boolean submitChanged = navigatorChanged | composer.changedInstance(submitNavigator);
            Object submitAction = composer.rememberedValue();
            // A change in any of the five values rebuilds LoadAction; otherwise the action stored
            // on the previous pass is passed again.
            if (submitChanged || submitAction == emptySlot) {
                // This cast holds because the constructor only accepts an ContextScope for scope.
                ContextScope launchScope = (ContextScope) coroutineScope;
                submitAction = new LoadAction(focus, launchScope, model, userRepository, submitNavigator);
                composer.updateRememberedValue(submitAction);
            }
            Function0 onSubmit = (Function0) submitAction;
            composer.endReplaceableGroup();
            // a.b_2.d receives the remembered onSubmit together with isValid and isLoading.
            a.b_2.d(null, buttonText, onSubmit, isValid, isLoading, null, composer, 0, 33);
            // These two endGroups calls match the two layouts still open, the inner form column
            // and then the outer column. The column built next is therefore their sibling, not
            // their child.
            Outlines.endGroups(composer, false, true, false, false);
            Outlines.endGroups(composer, false, true, false, false);
            // The bottom column takes c_2.b with 1.0F and then b_2.f with 16. It uses x.h.e and
            // a0.a_2.C, which differ from the upper columns' arrangement and alignment.
            a0.l_2 bottomModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F),
                    largeSpacing);
            x.c_2 bottomArrangement = x.h.e;
            a0.b_2 bottomAlignment = a0.a_2.C;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy bottomPolicy = x.p_2.a(bottomArrangement, bottomAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int bottomHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap bottomLocals = composer.getCurrentCompositionLocalMap();
            W.a_2 bottomContent = a0_2.i(bottomModifier);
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
            Composables.setNodeValue(composer, setPolicy, bottomPolicy);
            Composables.setNodeValue(composer, setLocals, bottomLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), bottomHash)) {
                Outlines.setCompositeKeyHash(bottomHash, composer, bottomHash, setHash);
            }
            Outlines.materialize(0, bottomContent, new C0_2(composer), composer, 2058660585);
            a0.l_2 boxModifier = androidx.compose.foundation.layout.b_2.f(baseModifier, largeSpacing);
            // The box uses group key 733328855 instead of the column key, and its policy comes
            // from x.l_2.c with a0.a_2.x and false.
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = x.l_2.c(a0.a_2.x, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            W.a_2 boxContent = a0_2.i(boxModifier);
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
            Composables.setNodeValue(composer, setPolicy, boxPolicy);
            Composables.setNodeValue(composer, setLocals, boxLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                Outlines.setCompositeKeyHash(boxHash, composer, boxHash, setHash);
            }
            Outlines.materialize(0, boxContent, new C0_2(composer), composer, 2058660585);
            // The row opens group 693286680, and its policy comes from S_2.a using x.h.a and
            // a0.a_2.z; its content is built from baseModifier alone.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = S_2.a(x.h.a, a0.a_2.z, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            W.a_2 rowContent = a0_2.i(baseModifier);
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
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                Outlines.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            // Unlike the other layouts, the row invokes its content itself and then opens group
            // 2058660585, the key those layouts pass to materialize.
            rowContent.invoke(new C0_2(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            v5.a_2 promptLabel = I4.i_2.A;
            long promptFontSize = a.a_2.z(15);
            long promptColor = g0.u_2.c;
            // The prompt text has no modifier and uses the fixed color g0.u_2.c with the size from
            // a.a_2.z(15).
            d3.a_2.j(null, new TextAttribute(promptLabel, null, null, promptFontSize, promptColor, 0, false, 470), composer, 0, 1);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.j(fieldSpacing), composer, 0);
            // The link action captures only focus and navigator, so only those two are compared.
            composer.startReplaceableGroup(1143456712);
            e0.f linkFocus = focusManager;
            boolean linkFocusChanged = composer.changedInstance(linkFocus);
            cafe.adriel.voyager.navigator.Navigator linkNavigator = navigator;
            boolean linkChanged = linkFocusChanged | composer.changedInstance(linkNavigator);
            Object linkAction = composer.rememberedValue();
            if (linkChanged || linkAction == emptySlot) {
                linkAction = new NavigationAction(linkFocus, linkNavigator, 1);
                composer.updateRememberedValue(linkAction);
            }
            Function0 onLinkClick = (Function0) linkAction;
            composer.endReplaceableGroup();
            // onLinkClick is attached to the link text's modifier through foundation a_2.d; the
            // prompt text has no such modifier.
            a0.l_2 linkModifier = androidx.compose.foundation.a_2.d(baseModifier, onLinkClick);
            v5.a_2 linkLabel = I4.i_2.y;
            long linkFontSize = a.a_2.z(20);
            // Group 215132362 wraps the context lookup. consume reads the Context provided at this
            // point of the composition, and checkNotNullParameter throws if it is null.
            composer.startReplaceableGroup(215132362);
            Context context = (Context) composer.consume(LocalContextKt.getLocalContext());
            Intrinsics.checkNotNullParameter(context, "context");
            // color resource id
            long linkColor = L_2.c(ContextColors.getColor(context, R.color.common_margin));
            composer.endReplaceableGroup();
            d3.a_2.j(linkModifier, new TextAttribute(linkLabel, null, null, linkFontSize, linkColor, 0, false, 470), composer, 0, 0);
            // The three final endGroups calls close the row, the box and the bottom column,
            // innermost first.
            Outlines.endGroups(composer, false, true, false, false);
            Outlines.endGroups(composer, false, true, false, false);
            Outlines.endGroups(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
