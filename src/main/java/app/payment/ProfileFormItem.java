/*
 * Composes one lazy-list item that holds the whole profile form, reading and writing through the
 * captured ProfileViewModel. Control runs top to bottom: a header row whose top bar holds a
 * clickable back icon and a title, then a section title and a clickable option row with a radio
 * button. After those come the email, first name and last name fields, a wallet field shown only
 * when viewModel.mode is 2, and a save button. Each callback is remembered in its own replaceable
 * group and rebuilt only when the captured view model, navigator or focus value changes. The
 * email, first name and last name fields each take a Function1 built around the next field's focus
 * value, ending at the wallet's.
 */
package app.payment;

import M.M_2;
import M.j0_2;

import O.C0_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;

import common.Outlines;

import g0.L_2;

import java.util.ArrayList;

import androidx.compose.ui.layout.MeasurePolicy;
import s0.a0_2;


import x.S_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.ImageKt;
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
import androidx.compose.foundation.layout.SpacerKt;
import com.linkie.tech.cody.R;

/**
 * Every field is final and set once by the constructor, so one instance composes the same view
 * model, focus values and navigator on every invocation.
 */
public final class ProfileFormItem implements Function3 {
    public final ProfileViewModel $viewModel;
    /**
     * Each field's modifier takes its own focus value, while its remembered Function1 wraps the
     * next one: email wraps $firstNameFocus, first name wraps $lastNameFocus, and last name wraps
     * $mobileWalletFocus.
     */
    public final e0.p_2 $emailFocus;
    public final e0.p_2 $firstNameFocus;
    public final e0.p_2 $lastNameFocus;
    public final e0.p_2 $mobileWalletFocus;
    /**
     * The constructor accepts a MutableState but keeps it only as State. It is read once, at the
     * save button, for its loading flag.
     */
    public final State $viewState;
    public final cafe.adriel.voyager.navigator.Navigator $navigator;

    public ProfileFormItem(ProfileViewModel profileViewModel, e0.p_2 emailFocus, e0.p_2 firstNameFocus, e0.p_2 lastNameFocus, e0.p_2 mobileWalletFocus, MutableState viewState, cafe.adriel.voyager.navigator.Navigator navigator) {
        this.$viewModel = profileViewModel;
        this.$emailFocus = emailFocus;
        this.$firstNameFocus = firstNameFocus;
        this.$lastNameFocus = lastNameFocus;
        this.$mobileWalletFocus = mobileWalletFocus;
        this.$viewState = viewState;
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        // obj3 must be a Number. Any other type throws ClassCastException here.
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The body is skipped only when bits 0x11 of the flags equal exactly 16 and composer.getSkipping()
        // is true. Any other combination composes the whole form.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            // Skipping keeps the form emitted by the previous composition, so none of the view
            // model reads below run on this pass.
            composer.skipToGroupEnd();
        } else {
            a0.i_2 companion = a0.i_2.c;
            // The same call with 1.0F builds the header, top bar, title, option row and field
            // modifiers, each starting from companion.
            a0.l_2 headerModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            x.c_2 centerArrangement = x.h.e;
            // Each composer.startReplaceableGroup call in this method is later closed by an end
            // call (endReplaceableGroup, or Outlines.endGroups for a layout), and the pairs nest. Adding or
            // moving one without its partner shifts every later pair.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy headerPolicy = S_2.a(centerArrangement, a0.a_2.z, composer);
            composer.startReplaceableGroup(-1323940314);
            // The key hash and composition locals are read before startReusableNode, so they
            // describe the enclosing groups just opened, not the node being created.
            int headerHash = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            // One nodeFactory is fetched here and reused for all three layout nodes: header, top
            // bar and option row.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            W.a_2 headerContent = a0_2.i(headerModifier);
            // This is computed once and reused by the top bar and option row checks. When it is
            // false the method never returns normally: throw null raises a NullPointerException if
            // ComposablesKt.invalidApplier() has not already thrown.
            boolean validApplier = composer.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // composer.getInserting() chooses between createNode(nodeFactory) and useNode(). The
            // same flag also forces the hash write below.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The three setters are fetched once here and reused for the top bar and option row
            // nodes. Each node gets its measure policy, then its locals, then its hash.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Composables.setNodeValue(composer, setMeasurePolicy, headerPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Composables.setNodeValue(composer, setLocals, headerLocals);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is written while inserting (getInserting()) or when the stored value
            // differs from headerHash. An equal stored value skips the write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerHash))) {
                Outlines.setCompositeKeyHash(headerHash, composer, headerHash, setHash);
            }
            // Outlines.materialize receives the header content and the key 2058660585. That is the
            // same key the top bar opens by hand just after invoking its content directly.
            Outlines.materialize(0, headerContent, new C0_2(composer), composer, 2058660585);
            a0.l_2 topBarModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            x.c_2 spaceBetween = x.h.g;
            a0.c_2 centerVertically = a0.a_2.A;
            composer.startReplaceableGroup(693286680);
            // The top bar repeats the header's node sequence with spaceBetween and
            // centerVertically. Because the header is not closed yet, this row nests inside it.
            MeasurePolicy topBarPolicy = S_2.a(spaceBetween, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int topBarHash = composer.getCompoundKeyHash();
            CompositionLocalMap topBarLocals = composer.getCurrentCompositionLocalMap();
            W.a_2 topBarContent = a0_2.i(topBarModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composables.setNodeValue(composer, setMeasurePolicy, topBarPolicy);
            Composables.setNodeValue(composer, setLocals, topBarLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(topBarHash))) {
                Outlines.setCompositeKeyHash(topBarHash, composer, topBarHash, setHash);
            }
            // Unlike the header and the option row, this content is invoked directly, and its
            // 2058660585 group is opened on the next line.
            topBarContent.invoke(new C0_2(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            k0.e_2 backIcon = n0.c_2.q();
            a0.l_2 backIconModifier = K3.b_2.N();
            composer.startReplaceableGroup(-1883327621);
            cafe.adriel.voyager.navigator.Navigator navigator = this.$navigator;
            // changedInstance compares by identity. On the first composition rememberedValue
            // returns the Empty sentinel, so a BackAction is built and stored. Later passes with
            // the same navigator reuse it; a different navigator instance replaces it.
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object backAction = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (navigatorChanged || backAction == empty) {
                backAction = new BackAction(navigator, 2);
                composer.updateRememberedValue(backAction);
            }
            Function0 onBack = (Function0) backAction;
            composer.endReplaceableGroup();
            a0.l_2 clickableBack = androidx.compose.foundation.a_2.d(backIconModifier, onBack);
            composer.startReplaceableGroup(215132362);
            // LocalContext is consumed in two separate 215132362 groups, one for the icon tint and
            // one for the title background. Both resolve R.color.common_margin, so changing one
            // color means changing both.
            Context context = (Context) composer.consume(LocalContextKt.getLocalContext());
            Intrinsics.checkNotNullParameter(context, "context");
            // checkNotNullParameter throws if LocalContext yields null, before ContextColors is
            // asked for the color.
            long iconTint = L_2.c(ContextColors.getColor(context, R.color.common_margin));
            composer.endReplaceableGroup();
            M_2.a(backIcon, null, clickableBack, iconTint, composer, 48, 0);
            a0.l_2 titleModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            // titlePadding is applied twice: once before the clip and once after the background is
            // added.
            float titlePadding = 8;
            a0.l_2 titleClip = org.slf4j.helpers.k_2.j(androidx.compose.foundation.layout.b_2.f(titleModifier, titlePadding), D.e_2.a(15));
            composer.startReplaceableGroup(215132362);
            Context context2 = (Context) composer.consume(LocalContextKt.getLocalContext());
            Intrinsics.checkNotNullParameter(context2, "context");
            long titleBackground = L_2.c(ContextColors.getColor(context2, R.color.common_margin));
            composer.endReplaceableGroup();
            a0.l_2 titleBox = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(titleClip, titleBackground, L_2.a), titlePadding);
            v5.a_2 titleText = I4.i_2.Q;
            long titleSize = a.a_2.z(20);
            d3.a_2.j(titleBox, new e5.p_2(titleText, null, null, titleSize, 0L, 3, false, 438), composer, 0, 0);
            // The two Outlines.endGroups calls close the top bar layout and then the header
            // layout, reversing the order they were opened.
            Outlines.endGroups(composer, false, true, false, false);
            Outlines.endGroups(composer, false, true, false, false);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(companion, 25), composer, 0);
            v5.a_2 sectionTitle = I4.i_2.X;
            long sectionSize = a.a_2.z(20);
            long textColor = g0.u_2.b;
            H0.x_2 titleWeight = H0.x_2.I;
            // The same font call is made again for the details title instead of reusing
            // sectionFont.
            S7.f sectionFont = org.slf4j.helpers.k_2.t();
            // The text calls after the top bar pass null as the modifier and 1 as the last flag.
            // The top bar title passes titleBox and 0.
            d3.a_2.j(null, new e5.p_2(sectionTitle, titleWeight, sectionFont, sectionSize, textColor, 3, false, 400), composer, 0, 1);
            a0.l_2 optionRowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(companion, 1.0F),
                    16, 0.0F, 2);
            composer.startReplaceableGroup(-441420144);
            ProfileViewModel viewModel = this.$viewModel;
            boolean optionChanged = composer.changedInstance(viewModel);
            Object optionAction = composer.rememberedValue();
            if (optionChanged || optionAction == empty) {
                // ProfileAction is built with 1 for the option row click, 2 for the radio button
                // and 0 for save. Each is cached in its own group, keyed on the view model
                // instance.
                optionAction = new ProfileAction(viewModel, 1);
                composer.updateRememberedValue(optionAction);
            }
            Function0 onOptionClick = (Function0) optionAction;
            composer.endReplaceableGroup();
            // The click handler covers the whole option row, while the radio button inside it has
            // its own onSelect handler.
            a0.l_2 clickableOption = androidx.compose.foundation.a_2.d(optionRowModifier, onOptionClick);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy optionPolicy = S_2.a(x.h.a, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int optionHash = composer.getCompoundKeyHash();
            CompositionLocalMap optionLocals = composer.getCurrentCompositionLocalMap();
            W.a_2 optionContent = a0_2.i(clickableOption);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composables.setNodeValue(composer, setMeasurePolicy, optionPolicy);
            Composables.setNodeValue(composer, setLocals, optionLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(optionHash))) {
                Outlines.setCompositeKeyHash(optionHash, composer, optionHash, setHash);
            }
            Outlines.materialize(0, optionContent, new C0_2(composer), composer, 2058660585);
            // True only when mode is exactly 2, so mode 1 shows the radio unselected. The same
            // test decides whether the wallet field appears and whether validate() requires a
            // wallet.
            boolean walletSelected = viewModel.mode.getIntValue() == 2;
            composer.startReplaceableGroup(250473392);
            boolean selectChanged = composer.changedInstance(viewModel);
            Object selectAction = composer.rememberedValue();
            if (selectChanged || selectAction == empty) {
                selectAction = new ProfileAction(viewModel, 2);
                composer.updateRememberedValue(selectAction);
            }
            Function0 onSelect = (Function0) selectAction;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1191566130);
            // The color scheme is consumed inside its own -1191566130 group, which closes right
            // after radioColors is resolved.
            M.x_2 colorScheme = (M.x_2) composer.consume(M.A_2.a);
            j0_2 radioColors = colorScheme.N;
            // Default colors are built once and cached on the color scheme.
            if (radioColors == null) {
                long selectedColor = M.A_2.c(colorScheme, N.n_2.d);
                long unselectedColor = M.A_2.c(colorScheme, N.n_2.f);
                long disabledSelectedColor = g0.u_2.b(M.A_2.c(colorScheme, N.n_2.a), 0.38F);
                long disabledUnselectedColor = g0.u_2.b(M.A_2.c(colorScheme, N.n_2.b), 0.38F);
                radioColors = new j0_2(selectedColor, unselectedColor, disabledSelectedColor, disabledUnselectedColor);
                // The colors are written back onto the shared colorScheme object, so later
                // compositions, and any other reader of that scheme, find N already set and skip
                // the build.
                colorScheme.N = radioColors;
            }
            composer.endReplaceableGroup();
            // walletSelected is recomputed from mode on each composition, so the radio reflects
            // mode changes made by onSelect or elsewhere.
            M.l0_2.a(walletSelected, onSelect, null, false, radioColors, null, composer, 0);
            float spacing = 20;
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.j(spacing), composer, 0);
            v5.a_2 optionLabel = I4.i_2.Y;
            long optionSize = a.a_2.z(20);
            H0.x_2 bodyWeight = H0.x_2.G;
            d3.a_2.j(null, new e5.p_2(optionLabel, bodyWeight, null, optionSize, textColor, 3, false, 404), composer, 0, 1);
            SpacerKt.Spacer(t0.e_2.k(1.0F), composer, 0);
            androidx.compose.ui.graphics.painter.Painter walletPainter = S7.n_2.b((S7.e_2) m2.b_2.d.getValue(), composer);
            float gap = 10;
            // The wallet image is passed an empty content description, and its modifier uses gap
            // (10).
            ImageKt.Image(walletPainter, "", org.slf4j.helpers.k_2.j(companion, D.e_2.a(gap)), null, null, 0.0F, null, composer, 48, 120);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.j(spacing), composer, 0);
            // The option row is closed by hand, reversing its opening: the content group from
            // materialize, then the node, then the -1323940314 and 693286680 groups. Dropping or
            // reordering one of these unbalances every group that follows.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(companion, 30), composer, 0);
            v5.a_2 detailsTitle = I4.i_2.U;
            long detailsSize = a.a_2.z(20);
            S7.f detailsFont = org.slf4j.helpers.k_2.t();
            d3.a_2.j(null, new e5.p_2(detailsTitle, bodyWeight, detailsFont, detailsSize, textColor, 3, false, 400), composer, 0, 1);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(companion, spacing), composer, 0);
            // Each field's modifier starts from a full-width requester tied to its own focus
            // value, and the remembered Function1 is then layered on it.
            a0.l_2 emailRequester = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), this.$emailFocus);
            composer.startReplaceableGroup(-441352979);
            e0.p_2 firstNameFocus = this.$firstNameFocus;
            // The focus values are compared with changed, by equality, whereas the view model and
            // navigator use changedInstance, by identity.
            boolean emailFocusChanged = composer.changed(firstNameFocus);
            Object emailProperties = composer.rememberedValue();
            if (emailFocusChanged || emailProperties == empty) {
                // The second argument differs per field: 4 for email, 5 for first name and 6 for
                // last name.
                emailProperties = new d5.a_2(firstNameFocus, 4);
                composer.updateRememberedValue(emailProperties);
            }
            Function1 emailFocusProperties = (Function1) emailProperties;
            composer.endReplaceableGroup();
            a0.l_2 emailModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.ui.focus.a_2.a(emailRequester, emailFocusProperties), 1.0F);
            // The value is re-read from getProfile() on every composition, so the field shows
            // whatever profileState holds now. Edits take effect only through onEmailChange.
            String email = viewModel.getProfile().email;
            v5.a_2 emailLabel = I4.i_2.w;
            k0.e_2 emailIcon = d3.a_2.I();
            composer.startReplaceableGroup(-441337122);
            boolean emailChanged = composer.changedInstance(viewModel);
            Object emailChange = composer.rememberedValue();
            if (emailChanged || emailChange == empty) {
                // ProfileFieldChange is built with 1 for email, 2 for first name, 3 for last name
                // and 0 for the wallet, each remembered separately on the view model instance.
                emailChange = new ProfileFieldChange(viewModel, 1);
                composer.updateRememberedValue(emailChange);
            }
            Function1 onEmailChange = (Function1) emailChange;
            composer.endReplaceableGroup();
            // Email passes 6 as its second argument, the name fields pass 1 and the wallet passes
            // 4. These three fields pass a null error and an I0.m_2(6), while the wallet passes
            // its computed error and null.
            a.a_2.c(emailModifier, 6, emailIcon, email, emailLabel, null, onEmailChange, new I0.m_2(6), composer, 113442864, 0);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(companion, gap), composer, 0);
            a0.l_2 firstNameRequester = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), firstNameFocus);
            composer.startReplaceableGroup(-441322132);
            e0.p_2 lastNameFocus = this.$lastNameFocus;
            boolean firstNameFocusChanged = composer.changed(lastNameFocus);
            Object firstNameProperties = composer.rememberedValue();
            if (firstNameFocusChanged || firstNameProperties == empty) {
                firstNameProperties = new d5.a_2(lastNameFocus, 5);
                composer.updateRememberedValue(firstNameProperties);
            }
            Function1 firstNameFocusProperties = (Function1) firstNameProperties;
            composer.endReplaceableGroup();
            a0.l_2 firstNameModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.ui.focus.a_2.a(firstNameRequester, firstNameFocusProperties), 1.0F);
            String firstName = viewModel.getProfile().firstName;
            v5.a_2 firstNameLabel = I4.i_2.D;
            k0.e_2 firstNameIcon = org.slf4j.helpers.k_2.y();
            composer.startReplaceableGroup(-441305886);
            boolean firstNameChanged = composer.changedInstance(viewModel);
            Object firstNameChange = composer.rememberedValue();
            if (firstNameChanged || firstNameChange == empty) {
                firstNameChange = new ProfileFieldChange(viewModel, 2);
                composer.updateRememberedValue(firstNameChange);
            }
            Function1 onFirstNameChange = (Function1) firstNameChange;
            composer.endReplaceableGroup();
            // The first name field has the same shape as the email field, apart from its icon, its
            // second argument and its own change callback.
            a.a_2.c(firstNameModifier, 1, firstNameIcon, firstName, firstNameLabel, null, onFirstNameChange, new I0.m_2(6), composer, 113442864, 0);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(companion, gap), composer, 0);
            a0.l_2 lastNameRequester = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), lastNameFocus);
            composer.startReplaceableGroup(-441290768);
            e0.p_2 mobileWalletFocus = this.$mobileWalletFocus;
            boolean lastNameFocusChanged = composer.changed(mobileWalletFocus);
            Object lastNameProperties = composer.rememberedValue();
            if (lastNameFocusChanged || lastNameProperties == empty) {
                // This Function1 wraps mobileWalletFocus even when mode is not 2 and the wallet
                // field is absent.
                lastNameProperties = new d5.a_2(mobileWalletFocus, 6);
                composer.updateRememberedValue(lastNameProperties);
            }
            Function1 lastNameFocusProperties = (Function1) lastNameProperties;
            composer.endReplaceableGroup();
            a0.l_2 lastNameModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.ui.focus.a_2.a(lastNameRequester, lastNameFocusProperties), 1.0F);
            String lastName = viewModel.getProfile().lastName;
            v5.a_2 lastNameLabel = I4.i_2.E;
            k0.e_2 lastNameIcon = org.slf4j.helpers.k_2.y();
            composer.startReplaceableGroup(-441274463);
            boolean lastNameChanged = composer.changedInstance(viewModel);
            Object lastNameChange = composer.rememberedValue();
            if (lastNameChanged || lastNameChange == empty) {
                lastNameChange = new ProfileFieldChange(viewModel, 3);
                composer.updateRememberedValue(lastNameChange);
            }
            Function1 onLastNameChange = (Function1) lastNameChange;
            composer.endReplaceableGroup();
            a.a_2.c(lastNameModifier, 1, lastNameIcon, lastName, lastNameLabel, null, onLastNameChange, new I0.m_2(6), composer, 113442864, 0);
            // This group is opened whatever the mode and closed after the if block, so the
            // wallet's nested groups always sit inside one stable slot.
            composer.startReplaceableGroup(-441265250);
            // The mobile wallet field is only shown in mode 2.
            if (viewModel.mode.getIntValue() == 2) {
                SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(companion, gap), composer, 0);
                // The wallet modifier gets a focus requester but no remembered Function1, so it is
                // the last field in the focus chain.
                a0.l_2 walletModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.b(companion,
                        1.0F), mobileWalletFocus), 1.0F);
                String wallet = viewModel.getProfile().mobileWallet;
                composer.startReplaceableGroup(-441253490);
                String walletToCheck = viewModel.getProfile().mobileWallet;
                // In mode 2 mobileWallet must be non-null. A null value, which the view model
                // loads when the preference is absent, makes checkNotNull throw here.
                Intrinsics.checkNotNull(walletToCheck);
                // The error is null when InputChecks.isPhoneNumber accepts the wallet, and otherwise the text from
                // I4.i_2.Z. It is recomputed on every composition from the current value, not read
                // from paymentKey.
                String walletError = forms.InputChecks.isPhoneNumber(walletToCheck, false) ? null : x6.c_2.b(I4.i_2.Z, composer);
                composer.endReplaceableGroup();
                v5.a_2 walletLabel = I4.i_2.F;
                k0.e_2 phoneIcon = K3.b_2.d;
                // Builds the outlined phone icon once and caches it.
                if (phoneIcon == null) {
                    // The icon is built only while K3.b_2.d is null. The path commands that follow
                    // are fixed drawing data, and the fill uses textColor.
                    k0.d iconBuilder = new k0.d("Outlined.Phone", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                    int defaultFillType = k0.F_2.a;
                    int defaultColorSetting = g0.u_2.k;
                    g0.T_2 fill = new g0.T_2(textColor);
                    C7.l_2 path = new C7.l_2(4);
                    path.l(6.54F, 5.0F);
                    path.g(0.06F, 0.89F, 0.21F, 1.76F, 0.45F, 2.59F);
                    path.k(-1.2F, 1.2F);
                    path.g(-0.41F, -1.2F, -0.67F, -2.47F, -0.76F, -3.79F);
                    path.i(1.51F);
                    // One node is appended straight to path.x between two path calls. Moving this
                    // line changes the drawn shape.
                    ArrayList nodes = path.x;
                    nodes.add(new k0.u_2(9.86F, 12.02F));
                    path.g(0.85F, 0.24F, 1.72F, 0.39F, 2.6F, 0.45F);
                    path.q(1.49F);
                    path.g(-1.32F, -0.09F, -2.59F, -0.35F, -3.8F, -0.75F);
                    path.k(1.2F, -1.19F);
                    path.l(7.5F, 3.0F);
                    path.h(4.0F);
                    path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.g(0.0F, 9.39F, 7.61F, 17.0F, 17.0F, 17.0F);
                    path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.q(-3.49F);
                    path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.g(-1.24F, 0.0F, -2.45F, -0.2F, -3.57F, -0.57F);
                    path.g(-0.1F, -0.04F, -0.21F, -0.05F, -0.31F, -0.05F);
                    path.g(-0.26F, 0.0F, -0.51F, 0.1F, -0.71F, 0.29F);
                    path.k(-2.2F, 2.2F);
                    path.g(-2.83F, -1.45F, -5.15F, -3.76F, -6.59F, -6.59F);
                    path.k(2.2F, -2.2F);
                    path.g(0.28F, -0.28F, 0.36F, -0.67F, 0.25F, -1.02F);
                    path.f(8.7F, 6.45F, 8.5F, 5.25F, 8.5F, 4.0F);
                    path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.e();
                    k0.d.a(iconBuilder, nodes, fill);
                    // Storing the built icon in the static K3.b_2.d means later compositions, and
                    // any other reader of that field, reuse the same instance.
                    phoneIcon = K3.b_2.d = iconBuilder.b();
                }
                composer.startReplaceableGroup(-441237359);
                boolean walletChanged = composer.changedInstance(viewModel);
                Object walletChange = composer.rememberedValue();
                if (walletChanged || walletChange == empty) {
                    walletChange = new ProfileFieldChange(viewModel, 0);
                    composer.updateRememberedValue(walletChange);
                }
                Function1 onWalletChange = (Function1) walletChange;
                composer.endReplaceableGroup();
                // The wallet field passes walletError, which is null for a valid number, and null
                // where the other fields pass I0.m_2(6). Its flags are 100663344 and 128 instead
                // of 113442864 and 0.
                a.a_2.c(walletModifier, 4, phoneIcon, wallet, walletLabel, walletError, onWalletChange, null, composer, 100663344, 128);
            }
            composer.endReplaceableGroup();
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(companion, gap), composer, 0);
            a0.l_2 buttonModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(companion, 1.0F),
                    50, 0.0F, 2);
            v5.a_2 saveLabel = I4.i_2.G;
            long saveSize = a.a_2.z(20);
            long buttonTextColor = g0.u_2.d_2;
            // The save label reuses titleWeight from the section title and takes its own color
            // from g0.u_2.d_2.
            e5.p_2 saveStyle = new e5.p_2(saveLabel, titleWeight, null, saveSize, buttonTextColor, 3, false, 404);
            composer.startReplaceableGroup(-441207742);
            boolean saveChanged = composer.changedInstance(viewModel);
            Object saveAction = composer.rememberedValue();
            if (saveChanged || saveAction == empty) {
                saveAction = new ProfileAction(viewModel, 0);
                composer.updateRememberedValue(saveAction);
            }
            Function0 onSave = (Function0) saveAction;
            composer.endReplaceableGroup();
            // The enabled flag is read from isSaveEnabled, which validate() sets. The loading flag
            // comes from the screen's ViewState (loading).
            a.b_2.d(buttonModifier, saveStyle, onSave, (Boolean) viewModel.isSaveEnabled.getValue(), ((app.status.ViewState) this.$viewState.getValue()).loading, null, composer, 6, 32);
        }
        // Unit is returned whether the body was skipped or composed.
        return Unit.INSTANCE;
    }
}
