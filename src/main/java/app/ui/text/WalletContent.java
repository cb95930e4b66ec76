/*
 * Renders one of two composable bodies, chosen by which constructor built the object and stored in
 * branch. Branch 0 shows an error dialog: status codes 401 and 403 get a dialog dismissed through
 * the navigator, and every other error gets one dismissed through the retry callback. Branch 1
 * renders a lazy-list item as a column. The column holds a row of two buttons, a user icon, the
 * user's full name, a stored wallet string when one exists, the selected grade's name, and a
 * bordered grade button. Each click action is cached with rememberedValue/updateRememberedValue,
 * so it is rebuilt only when the inputs it captures change.
 */
package app.ui.text;

import kotlin.Unit;

import C0.B_2;

import M.A_2;
import M.Y0_2;

import O.C0_2;
import O.Z_2;

import android.content.Context;

import app.ui.items.BorderModifierNodeElement;
import app.ui.layout.FillElement;
import common.Outlines;

import g0.L_2;

import java.util.Iterator;
import java.util.List;

import androidx.compose.ui.layout.MeasurePolicy;
import s0.a0_2;


import x.S_2;

import kotlin.jvm.functions.Function3;
import app.ui.functions.NullaryFunction;
import app.ui.text.ScreenNavigator;
import app.status.ErrorInfo;
import app.grades.GradeAction;
import app.grades.GradeViewModel;
import app.ui.compose.AppSetup;
import app.resources2.ResourceKeys;
import app.ui.items.ItemIcons;
import app.model.UsersModel;
import app.model.GradesModel;
import app.user.UserViewModel;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import app.runtime.Composables;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import compat.ContextColors;
import androidx.compose.ui.platform.LocalContextKt;
import androidx.compose.foundation.layout.SpacerKt;
import com.linkie.tech.cody.R;

public final class WalletContent implements Function3 {
    /**
     * Set to 0 by the error constructor and 1 by the view-model constructor; invoke sends any
     * value other than 0 to the default case, which casts model to UserViewModel.
     */
    public final int branch;
    /**
     * Holds ErrorInfo in branch 0 and UserViewModel in branch 1; invoke casts it back according to
     * branch.
     */
    public final Object model;
    public final ScreenNavigator navigator;
    /**
     * Holds the retry NullaryFunction in branch 0 and the GradeViewModel in branch 1.
     */
    public final Object state;
    /**
     * Holds the primary-action NullaryFunction in branch 0 and the Z_2 passed to StateAction in
     * branch 1.
     */
    public final Object callbacks;

    /**
     * Builds the error-dialog variant: state keeps onRetry and callbacks keeps onPrimaryAction,
     * which are the field positions the case 0 casts read.
     */
    public WalletContent(ErrorInfo errorInfo, ScreenNavigator navigator, NullaryFunction onRetry, NullaryFunction onPrimaryAction) {
        this.branch = 0;
        this.model = errorInfo;
        this.navigator = navigator;
        this.state = onRetry;
        this.callbacks = onPrimaryAction;
    }

    /**
     * Builds the lazy-item variant; the casts in the default case rely on state holding the
     * GradeViewModel and callbacks holding the Z_2.
     */
    public WalletContent(UserViewModel userViewModel, GradeViewModel gradeViewModel, ScreenNavigator navigator, Z_2 callbacks) {
        this.branch = 1;
        this.model = userViewModel;
        this.state = gradeViewModel;
        this.navigator = navigator;
        this.callbacks = callbacks;
    }

    /**
     * The first argument is the receiver scope, the second the Composer, and the third the
     * changed-flags int; the result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Object unit = Unit.INSTANCE;
        Object state = this.state;
        Object callbacks = this.callbacks;
        // A sentinel compared with rememberedValue(); equality means nothing has been stored in
        // that slot yet, which happens on first composition.
        Object empty = Composer.Companion.getEmpty();
        ScreenNavigator navigator = this.navigator;
        Object model = this.model;
        switch (this.branch) {
            case 0: {
                r.p_2 $this$AnimatedVisibility = (r.p_2)first;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)second;
                ((Number)third).intValue();
                // The receiver is not used further, but a null receiver fails here before anything
                // is composed.
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                ErrorInfo errorInfo = (ErrorInfo)model;
                Integer statusCode = errorInfo.statusCode;
                NullaryFunction onPrimaryAction = (NullaryFunction)callbacks;
                // 401 and 403 get a dialog that is dismissed through the navigator
                if (statusCode != null && statusCode.intValue() == 401 || (statusCode = errorInfo.statusCode) != null && statusCode.intValue() == 403) {
                    // The two outer groups use different keys, so a switch between the 401/403
                    // dialog and the generic one is treated as a different group rather than an
                    // update of the same one.
                    composer.startReplaceableGroup(1694884188);
                    composer.startReplaceableGroup(-1469347175);
                    // The dismiss action is rebuilt only when a different navigator instance
                    // arrives or nothing is remembered yet; otherwise the cached NavigatorAction
                    // is reused.
                    boolean navigatorChanged = composer.changedInstance(navigator);
                    Object remembered = composer.rememberedValue();
                    if (navigatorChanged || remembered == empty) {
                        remembered = new NavigatorAction(navigator, 0);
                        composer.updateRememberedValue(remembered);
                    }

                    NullaryFunction onDismiss = (NullaryFunction)remembered;
                    composer.endReplaceableGroup();
                    // The dialog content is a composable lambda wrapping NavigatorErrorContent,
                    // built from the error, the primary action, the navigator and mode 1.
                    K7.l_2.c(onDismiss, null, W.f.b(composer, 651454296, new NavigatorErrorContent(errorInfo, onPrimaryAction, navigator, 1)), composer, 384, 2);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(1697186620);
                    composer.startReplaceableGroup(-1469274695);
                    NullaryFunction onRetry = (NullaryFunction)state;
                    // Uses changed() on the retry callback, so a new onRetry replaces the cached
                    // CallbackAction on the next composition.
                    boolean retryChanged = composer.changed(onRetry);
                    Object remembered = composer.rememberedValue();
                    if (retryChanged || remembered == empty) {
                        remembered = new CallbackAction(0, onRetry);
                        composer.updateRememberedValue(remembered);
                    }

                    NullaryFunction onDismiss = (NullaryFunction)remembered;
                    composer.endReplaceableGroup();
                    // The generic dialog passes onRetry into ErrorContent as well as into the
                    // dismiss action, so retry is available both from the content and on
                    // dismissal.
                    K7.l_2.c(onDismiss, null, W.f.b(composer, 2015215713, new ErrorContent(errorInfo, onPrimaryAction, onRetry, 1)), composer, 384, 2);
                    composer.endReplaceableGroup();
                }

                return unit;
            }

            default: {
                androidx.compose.foundation.lazy.LazyItemScope $this$item = (androidx.compose.foundation.lazy.LazyItemScope)first;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)second;
                // Bit flags for the receiver and parameters, used below to decide whether the
                // whole item can be skipped.
                int changed = ((Number)third).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Example: changed = 0x10 gives 0x10 & 0x11 = 16, so the item is skipped if the
                // composer allows it; changed = 0x11 gives 17, so the item is always composed.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    a0.i_2 emptyModifier = a0.i_2.c;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    a0.b_2 contentAlignment = a0.a_2.C;
                    // Opens the outer column: a replaceable group, a measure policy, then a node
                    // whose modifier comes from fillMaxSize. All later content until the final
                    // endNode becomes its children.
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy = x.p_2.a(x.h.c, contentAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    W.a_2 columnContent = a0_2.i(fillMaxSize);
                    // Computed once and reused for both rows; when the applier is of the wrong
                    // type, invalidApplier throws, so the throw null after it is never reached.
                    boolean validApplier = composer.getApplier() instanceof androidx.compose.runtime.Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }

                    composer.startReusableNode();
                    // On first insertion a new node is created from the factory; on recomposition
                    // the existing node at this position is reused.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Composables.setNodeValue(composer, setMeasurePolicy, columnMeasurePolicy);
                    Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Composables.setNodeValue(composer, setCompositionLocalMap, currentCompositionLocalMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, which avoids rewriting it on every
                    // recomposition.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        Outlines.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }

                    Outlines.materialize(0, columnContent, new C0_2(composer), composer, 2058660585);
                    // Fixed gap of 30 above the first row.
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(emptyModifier, 30), composer, 0);
                    a0.l_2 modifier = androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F);
                    x.c_2 horizontalArrangement = x.h.f;
                    // First row: a full-width row reusing the same applier check and factory as
                    // the column. It holds the user button and the state button.
                    composer.startReplaceableGroup(693286680);
                    a0.c_2 alignment = a0.a_2.z;
                    MeasurePolicy rowMeasurePolicy = S_2.a(horizontalArrangement, alignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap rowCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    W.a_2 rowContent = a0_2.i(modifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }

                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    Composables.setNodeValue(composer, setMeasurePolicy, rowMeasurePolicy);
                    Composables.setNodeValue(composer, setCompositionLocalMap, rowCompositionLocalMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        Outlines.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }

                    Outlines.materialize(0, rowContent, new C0_2(composer), composer, 2058660585);
                    composer.startReplaceableGroup(113395289);
                    UserViewModel userViewModel = (UserViewModel)model;
                    // Uses | rather than || so both changedInstance calls always run. With ||, the
                    // second check would be skipped whenever the first returns true, and the
                    // composer would not record the navigator comparison on that pass.
                    boolean userChanged = composer.changedInstance(userViewModel) | composer.changedInstance(navigator);
                    Object userAction = composer.rememberedValue();
                    if (userChanged || userAction == empty) {
                        // The captured view model, mode 2 and navigator are fixed in the
                        // remembered action until one of the two inputs changes.
                        userAction = new UserNavigatorAction(userViewModel, 2, navigator);
                        composer.updateRememberedValue(userAction);
                    }

                    NullaryFunction onUserAction = (NullaryFunction)userAction;
                    composer.endReplaceableGroup();
                    M.S_2.d(onUserAction, null, false, null, null, ItemIcons.startButtonContent, composer, 196608);
                    composer.startReplaceableGroup(113414712);
                    Object stateAction = composer.rememberedValue();
                    // Keyed only on emptiness: the StateAction is created on first composition and
                    // reused afterwards, whatever callbacks holds later.
                    if (stateAction == empty) {
                        Z_2 callbackState = (Z_2)callbacks;
                        stateAction = new StateAction(callbackState, 3);
                        composer.updateRememberedValue(stateAction);
                    }

                    NullaryFunction onStateAction = (NullaryFunction)stateAction;
                    composer.endReplaceableGroup();
                    M.S_2.d(onStateAction, null, false, null, null, ItemIcons.endButtonContent, composer, 196614);
                    // Closes the first row; the spacer that follows belongs to the column again.
                    Outlines.endGroups(composer, false, true, false, false);
                    // Shared value of 10, used for three spacers and for the border shape of the
                    // grade button.
                    float spacing = 10;
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(emptyModifier, spacing), composer, 0);
                    // User icon drawn at size 160 with the content description "user_icon".
                    ImageKt.Image(S7.n_2.b((S7.e_2)ResourceKeys.USER_ICON.getValue(), composer), "user_icon",
                            androidx.compose.foundation.layout.c_2.g(emptyModifier, 160), null, null, 0.0F, null, composer, 432, 120);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(emptyModifier, 20), composer, 0);
                    // The user must already be loaded; checkNotNull throws when user.getValue() is
                    // null, so this item must not be composed before the user arrives.
                    UsersModel user = (UsersModel)userViewModel.user.getValue();
                    Intrinsics.checkNotNull(user);
                    String firstName = user.firstName;
                    UsersModel sameUser = (UsersModel)userViewModel.user.getValue();
                    Intrinsics.checkNotNull(sameUser);
                    H0.x_2 fontWeight;
                    // The name is built as firstName + " " + lastName. With firstName "X" and
                    // lastName "Y" it reads "X Y", and a null lastName is printed as the text
                    // "null". fontWeight is assigned inside the argument list and reused for the
                    // wallet text.
                    Y0_2.b(firstName + " " + sameUser.lastName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null,
                            new B_2(0L, a.a_2.z(40), fontWeight = H0.x_2.G,
                            S3.b_2.f(org.slf4j.helpers.k_2.b(org.slf4j.helpers.k_2.t(), fontWeight, 0, composer, 48, 4)),
                            16777177), composer, 0, 0, 65534);
                    // This group wraps the optional wallet text. It is closed unconditionally
                    // below, so the group stays balanced whether or not the text is shown.
                    composer.startReplaceableGroup(-438001287);
                    Context androidContext = AppSetup.androidContext;
                    // AppSetup.androidContext must be set before this item composes; when it is
                    // null, an UninitializedPropertyAccessException is thrown.
                    if (androidContext == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("androidContext");
                        throw null;
                    }

                    String mobileWallet = androidContext.getSharedPreferences("cody_shared_pref", Context.MODE_PRIVATE).getString("mobileWallet", null);
                    // The wallet line appears only when "mobileWallet" is stored and non-empty;
                    // both a missing key (null) and "" skip the spacer and the text.
                    if (mobileWallet != null && mobileWallet.length() != 0) {
                        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(emptyModifier, spacing), composer, 0);
                        Context walletContext = AppSetup.androidContext;
                        if (walletContext == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("androidContext");
                            throw null;
                        }

                        // The preference is read a second time rather than reusing mobileWallet;
                        // checkNotNull expects the value still to be present.
                        String walletValue = walletContext.getSharedPreferences("cody_shared_pref", Context.MODE_PRIVATE)
                                .getString("mobileWallet", null);
                        Intrinsics.checkNotNull(walletValue);
                        long fontSize = a.a_2.z(20);
                        composer.startReplaceableGroup(215132362);
                        Context context = (Context)composer.consume(LocalContextKt.getLocalContext());
                        Intrinsics.checkNotNullParameter(context, "context");
                        // The text colour is resolved from the common_padding colour resource
                        // through the local context and converted with L_2.c.
                        long textColor = L_2.c(ContextColors.getColor(context, R.color.common_padding));
                        composer.endReplaceableGroup();
                        H0.n_2 fontFamily = S3.b_2.f(org.slf4j.helpers.k_2.b(org.slf4j.helpers.k_2.t(), fontWeight, 0, composer, 48, 4));
                        Y0_2.b(walletValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                new B_2(textColor, fontSize, fontWeight, fontFamily, 16777176), composer, 0, 0, 65534);
                    }

                    // Ends the wallet group on both paths.
                    composer.endReplaceableGroup();
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(emptyModifier, spacing), composer, 0);
                    // The grade lookup below turns the view model's list and selected id into a
                    // display string that is never null.
                    GradeViewModel gradeViewModel = (GradeViewModel)state;
                    List grades = gradeViewModel.getGrades();
                    String gradeName;
                    // name of the grade whose id matches the selected one, or empty
                    if (grades != null) {
                        // Scans in order and stops at the first grade whose id equals
                        // selectedGradeId, re-reading the selection each step. Example: ids [3, 7]
                        // with selection 7 skips 3 and returns grade 7. With a null selection
                        // nothing matches, so candidate ends null and the name is "".
                        Iterator iterator = ((Iterable)grades).iterator();
                        Object candidate;
                        int gradeId;
                        Integer selectedId;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                            gradeId = ((GradesModel)candidate).id;
                            selectedId = (Integer)gradeViewModel.selectedGradeId.getValue();
                        } while (selectedId == null || gradeId != selectedId.intValue());
                        GradesModel selectedGrade = (GradesModel)candidate;
                        if (selectedGrade != null) {
                            gradeName = selectedGrade.name;
                            // A matched grade with a null name also displays as "".
                            if (gradeName == null) {
                                gradeName = "";
                            }
                        } else {
                            gradeName = "";
                        }
                    } else {
                        gradeName = "";
                    }

                    // The grade text uses size 20, the same colour resource, and weight H0.x_2.G,
                    // matching the wallet text.
                    long fontSize = a.a_2.z(20);
                    H0.x_2 gradeFontWeight = H0.x_2.G;
                    composer.startReplaceableGroup(215132362);
                    Context context = (Context)composer.consume(LocalContextKt.getLocalContext());
                    Intrinsics.checkNotNullParameter(context, "context");
                    long textColor = L_2.c(ContextColors.getColor(context, R.color.common_padding));
                    composer.endReplaceableGroup();
                    H0.n_2 fontFamily = S3.b_2.f(org.slf4j.helpers.k_2.b(org.slf4j.helpers.k_2.t(), gradeFontWeight, 0, composer, 48, 4));
                    Y0_2.b(gradeName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new B_2(textColor, fontSize, gradeFontWeight, fontFamily, 16777176), composer, 0, 0, 65534);
                    // The gap is 0.2 of the x value from n0.c_2.u(composer); for x = 500 the
                    // spacer is 100. The same spacer follows the grade button.
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(emptyModifier,
                            ((Number)n0.c_2.u(composer).x).intValue() * 0.2F), composer, 0);
                    a0.l_2 secondRowModifier = androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F);
                    x.c_2 secondArrangement = x.h.f;
                    // Second row, built the same way as the first and reusing its vertical
                    // alignment; it holds only the grade button.
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy secondRowMeasurePolicy = S_2.a(secondArrangement, alignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int secondKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap secondCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 secondFactory = ComposeUiNode.Companion.getConstructor();
                    W.a_2 secondRowContent = a0_2.i(secondRowModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }

                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(secondFactory);
                    } else {
                        composer.useNode();
                    }

                    Composables.setNodeValue(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), secondRowMeasurePolicy);
                    Composables.setNodeValue(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), secondCompositionLocalMap);
                    Function2 secondSetCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), secondKeyHash)) {
                        Outlines.setCompositeKeyHash(secondKeyHash, composer, secondKeyHash, secondSetCompositeKeyHash);
                    }

                    Outlines.materialize(0, secondRowContent, new C0_2(composer), composer, 2058660585);
                    // The button gets weight 1.0F, then the click action onGradeClick, then 8,
                    // then a border, applied in that order.
                    a0.l_2 weightModifier = t0.e_2.k(1.0F);
                    composer.startReplaceableGroup(113520869);
                    boolean gradesChanged = composer.changedInstance(gradeViewModel);
                    Object gradeAction = composer.rememberedValue();
                    if (gradesChanged || gradeAction == empty) {
                        // Rebuilt only when a different GradeViewModel instance is passed; mode 1
                        // is fixed in the action.
                        gradeAction = new GradeAction(gradeViewModel, 1);
                        composer.updateRememberedValue(gradeAction);
                    }

                    NullaryFunction onGradeClick = (NullaryFunction)gradeAction;
                    composer.endReplaceableGroup();
                    a0.l_2 clickableModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.d(weightModifier,
                            onGradeClick), 8);
                    // The border is 1 wide, uses a solid brush of a fixed colour, and has a shape
                    // built from the spacing value of 10.
                    long borderColor = L_2.e(4290361785L);
                    D.d shape = D.e_2.a(spacing);
                    g0.T_2 borderBrush = new g0.T_2(borderColor);
                    a0.l_2 borderedModifier = clickableModifier.h(new BorderModifierNodeElement(1, borderBrush, shape));
                    composer.startReplaceableGroup(-1204388929);
                    M.x_2 colorScheme = (M.x_2)composer.consume(A_2.a);
                    M.u_2 buttonColors = colorScheme.L;
                    // build and cache the button colors on first use
                    if (buttonColors == null) {
                        // Container and disabled-container colours both come from the same token.
                        // The disabled content colour passes the content colour and 0.38 through
                        // g0.u_2.b. The result is stored in colorScheme.L, so later compositions
                        // sharing that scheme reuse the same instance.
                        N.c_2 colorToken = N.k_2.a;
                        long containerColor = A_2.c(colorScheme, colorToken);
                        long contentColor = A_2.a(colorScheme, A_2.c(colorScheme, colorToken));
                        long disabledContainerColor = A_2.c(colorScheme, colorToken);
                        long disabledContentColor = g0.u_2.b(A_2.a(colorScheme, A_2.c(colorScheme, colorToken)), 0.38F);
                        buttonColors = new M.u_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
                        colorScheme.L = buttonColors;
                    }

                    composer.endReplaceableGroup();
                    // The button receives the bordered modifier, the cached colours and
                    // gradeButtonContent.
                    M.S_2.b(borderedModifier, null, buttonColors, null, null, ItemIcons.gradeButtonContent, composer, 196608);
                    // Closes the second row before the final column spacer.
                    Outlines.endGroups(composer, false, true, false, false);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(emptyModifier,
                            ((Number)n0.c_2.u(composer).x).intValue() * 0.2F), composer, 0);
                    // These four calls close what the column opened, in reverse order of opening.
                    // Dropping or reordering any of them leaves the composer's groups unbalanced.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                }

                // Returns Unit whether the item was skipped or composed.
                return unit;
            }
        }
    }
}
