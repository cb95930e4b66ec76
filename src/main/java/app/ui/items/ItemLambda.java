/*
 * Renders one item of a lazy list or grid as a Compose function of four arguments. The constructor
 * picks the kind and the captured values. Kind 0 draws a grid card with a remembered
 * ItemSelectAction click handler and ImageCardContent as its body. Kind 1 finds the lecture at the
 * given index in the view model's filter and matches its teacher and subject by id. It then emits
 * nested layout nodes: a card column holding a row, which splits into an info column and a price
 * column, followed by a clickable button labelled with the captured string. Each node opens groups
 * that later Outlines.endGroups calls close in reverse order.
 */
package app.ui.items;

import kotlin.Unit;

import M.A_2;
import M.S_2;
import M.Y0_2;
import M.u_2;
import M.x_2;

import O.C0_2;
import androidx.compose.runtime.CompositionLocalMap;

import common.Outlines;

import g0.L_2;
import g0.T_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.compose.ui.layout.MeasurePolicy;
import s0.a0_2;


import app.lectures.LecturesViewModel;
import app.navigation.ScreenNavigator;
import app.grades.GradeViewModel;
import app.model.LecturesFilterModel;
import app.model.LecturesFilterDataModel;
import app.model.SubjectModel;
import app.model.TeacherModel;
import app.model.TeacherDataModel;
import app.ui.compose.AppSetup;
import app.ui.text.AttributedText;
import app.ui.text.TextAttribute;
import app.resources2.FontResources;
import app.screen.ViewModelAction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import app.runtime.Composables;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.layout.SpacerKt;

public final class ItemLambda implements Function4 {
    // Selects which item content is rendered: 0 for the grade list, 1 for the lecture list.
    public final int kind;
    /**
     * Holds the grade item list when kind is 0 and a LecturesViewModel when kind is 1; it is cast back
     * in the matching branch.
     */
    public final Object state;
    /**
     * Captured by both kinds and passed to the click handler each one builds; it also decides
     * whether a remembered handler is reused.
     */
    public final cafe.adriel.voyager.navigator.Navigator navigator;
    /**
     * A GradeViewModel for kind 0 and the button label String for kind 1; each branch casts it
     * back to that type.
     */
    public final Object value;

    /**
     * Builds the lecture-list variant; the string becomes the text inside each card's button.
     */
    public ItemLambda(LecturesViewModel viewModel, cafe.adriel.voyager.navigator.Navigator navigator, String value) {
        this.kind = 1;
        this.state = viewModel;
        this.navigator = navigator;
        this.value = value;

    }

    /**
     * Builds the grade-grid variant; items is read later as a List and passed to both the click
     * handler and the card content.
     */
    public ItemLambda(cafe.adriel.voyager.navigator.Navigator navigator, ArrayList items, GradeViewModel gradeModel) {
        this.kind = 0;
        this.navigator = navigator;
        this.state = items;
        this.value = gradeModel;
    }

    /**
     * p1 is the item scope, p2 the boxed index, p3 the Composer and p4 the change flags; a wrong
     * argument type fails at its cast. Both branches return Unit.INSTANCE whether they draw or
     * skip.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Object unit = Unit.INSTANCE;
        Object value = this.value;
        Object empty = Composer.Companion.getEmpty();
        cafe.adriel.voyager.navigator.Navigator navigator = this.navigator;
        // Every modifier chain in both branches starts from this value.
        a0.i_2 modifier = a0.i_2.c;
        Object state = this.state;
        switch (this.kind) {
                case 0: {
                    androidx.compose.foundation.lazy.grid.LazyGridItemScope item = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) p1;
                    int index = ((Number) p2).intValue();
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p3;
                    int changed = ((Number) p4).intValue();
                    // Throws if the item scope is null, before anything is composed.
                    Intrinsics.checkNotNullParameter(item, "$this$items");
                    // Sets bit 0x20 or 0x10 from composer.changed(index) only when neither is already
                    // set. For example, changed 0x80 with composer.changed(index) false becomes 0x90.
                    if ((changed & 0x30) == 0) {
                        changed |= composer.changed(index) ? 0x20 : 0x10;
                    }
                    // Drawing is skipped only when changed has 0x80 and 0x10 set and 0x01 clear,
                    // and composer.getSkipping() is true. For example, 0x90 with getSkipping() true skips, while 0x20
                    // always draws.
                    if ((changed & 0x91) == 0x90 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Wraps only the remember step for the click handler; it must be closed by
                        // the matching endReplaceableGroup below before the card is emitted.
                        composer.startReplaceableGroup(1295774959);

                        // Each changedInstance call compares an input against what was stored at
                        // this position in the previous composition.
                        boolean navigatorChanged = composer.changedInstance(navigator);
                        List list = (List) state;
                        // The index counts as changed when bits 0x70 hold exactly 0x20, the value
                        // set above when composer.changed(index) was true.
                        boolean inputsChanged = navigatorChanged | composer.changedInstance(list) | (changed & 0x70) == 0x20;
                        GradeViewModel gradeModel = (GradeViewModel) value;
                        boolean anyChanged = inputsChanged | composer.changedInstance(gradeModel);
                        // The slot holds the handler stored last time; on the first composition it
                        // holds the empty sentinel read above.
                        Object clickHandler = composer.rememberedValue();
                        // A new ItemSelectAction is built on the first composition or when the
                        // navigator, list, index or grade model changed; otherwise the stored one
                        // is reused, so the handler always holds the current values.
                        if (anyChanged || clickHandler == empty) {
                            clickHandler = new ItemSelectAction(navigator, list, index, gradeModel);
                            composer.updateRememberedValue(clickHandler);
                        }
                        Function0 onClick = (Function0) clickHandler;
                        composer.endReplaceableGroup();
                        // The click handler is attached to the base modifier first, and the 8 and
                        // 1.0F steps are then chained on top of it.
                        a0.l_2 cardModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.d(modifier, onClick), 8), 1.0F);
                        // Kind 1 uses the same border colour literal, width 1 and corner value 10,
                        // so both card kinds get the same outline.
                        long borderColor = L_2.e(0xFFB9B9B9L);
                        D.d cornerShape = D.e_2.a(10);
                        T_2 borderBrush = new T_2(borderColor);
                        a0.l_2 borderedCard = cardModifier.h(new BorderModifierNodeElement(1, borderBrush, cornerShape));
                        composer.startReplaceableGroup(-1204388929);
                        // Reads the current value of the composition local A_2.a inside its own
                        // replaceable group.
                        x_2 colorScheme = (x_2) composer.consume(A_2.a);
                        u_2 cardColors = colorScheme.L;
                        // The computed colours are cached in colorScheme.L, so they are built only
                        // the first time a given scheme object is seen, and later compositions
                        // reuse them.
                        if (cardColors == null) {
                            N.c_2 surfaceToken;
                            cardColors = new u_2(A_2.c(colorScheme, surfaceToken = N.k_2.a), A_2.a(colorScheme, A_2.c(colorScheme, surfaceToken)), A_2.c(colorScheme, surfaceToken), g0.u_2.b(A_2.a(colorScheme, A_2.c(colorScheme, surfaceToken)), 0.38F));
                            colorScheme.L = cardColors;
                        }
                        composer.endReplaceableGroup();
                        // The card body is a composable lambda around ImageCardContent built from
                        // the same index and list, so it shows the entry at the position that was
                        // clicked.
                        S_2.b(borderedCard, null, cardColors, null, null, W.f.b(composer, 821403841, new ImageCardContent(index, list)), composer, 0x30000);
                    }
                    return unit;
                }

                default: {
                    // Lecture-list branch, used whenever kind is not 0.
                    androidx.compose.foundation.lazy.LazyItemScope lazyItem = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                    int index = ((Number) p2).intValue();
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p3;
                    int changed = ((Number) p4).intValue();
                    Intrinsics.checkNotNullParameter(lazyItem, "$this$items");
                    // Same skip test as the grade branch, with the index bit folded in inline;
                    // changed is not read again after this test.
                    if ((((changed & 0x30) == 0 ? (composer.changed(index) ? 0x20 : 0x10) | changed : changed) & 0x91) == 0x90 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        LecturesViewModel viewModel = (LecturesViewModel) state;
                        // The filter, its data list, the teachers and the subjects must all be
                        // loaded: each checkNotNull throws if one is null. The index must also be
                        // within the lecture list, or get throws.
                        LecturesFilterModel filterModel = viewModel.getLecturesFilter();
                        Intrinsics.checkNotNull(filterModel);
                        List lectures = filterModel.data;
                        Intrinsics.checkNotNull(lectures);
                        LecturesFilterDataModel filterData = (LecturesFilterDataModel) lectures.get(index);
                        TeacherModel teacherModel = viewModel.getTeachers();
                        Intrinsics.checkNotNull(teacherModel);
                        // Linear search that stops at the first teacher whose id equals the
                        // lecture's teacherId. With teacher ids 3 and 7 and teacherId 7, it stops
                        // on the second teacher.
                        Iterator teacherIterator = ((Iterable) teacherModel.data).iterator();
                        Object foundTeacher;
                        do {
                            if (!teacherIterator.hasNext()) {
                                foundTeacher = null;
                                break;
                            }
                            foundTeacher = teacherIterator.next();
                        } while (((TeacherDataModel) foundTeacher).id != filterData.teacherId);
                        // If no teacher matched, the loop left foundTeacher null and this throws.
                        Intrinsics.checkNotNull(foundTeacher);
                        TeacherDataModel teacher = (TeacherDataModel) foundTeacher;
                        // The subjects come from the view model's subjects holder rather than from
                        // the filter. They are searched the same way by subjectId, and a missing
                        // match throws in the same way.
                        List subjects = (List) viewModel.subjects.getValue();
                        Intrinsics.checkNotNull(subjects);
                        Iterator subjectIterator = ((Iterable) subjects).iterator();
                        Object foundSubject;
                        do {
                            if (!subjectIterator.hasNext()) {
                                foundSubject = null;
                                break;
                            }
                            foundSubject = subjectIterator.next();
                        } while (((SubjectModel) foundSubject).id != filterData.subjectId);
                        Intrinsics.checkNotNull(foundSubject);
                        SubjectModel subject = (SubjectModel) foundSubject;
                        // The card column takes the full width. radius (10) is reused for the
                        // corner shape, the spacers and the button padding, and padding (16) is
                        // reused for the card and the button.
                        a0.l_2 cardModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        long borderColor = L_2.e(0xFFB9B9B9L);
                        float radius = 10;
                        D.d cornerShape = D.e_2.a(radius);
                        T_2 borderBrush = new T_2(borderColor);
                        a0.l_2 borderedCard = cardModifier.h(new BorderModifierNodeElement(1, borderBrush, cornerShape));
                        float padding = 16;
                        a0.l_2 paddedCard = androidx.compose.foundation.layout.b_2.f(borderedCard, padding);
                        a0.b_2 startAlignment = a0.a_2.B;
                        x.e_2 spacedArrangement = new x.e_2(8);
                        // Every layout node below follows one sequence: open a group, build the
                        // measure policy, open a second group, read the key hash and locals, wrap
                        // the modifier, then create or reuse the node and set its policy, locals
                        // and key. The order matters because the composer matches slots by
                        // position.
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy cardPolicy = x.p_2.a(spacedArrangement, startAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int cardKey = composer.getCompoundKeyHash();
                        CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        // One node factory and one applier check serve all five nodes emitted
                        // below.
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        W.a_2 cardContent = a0_2.i(paddedCard);
                        // composer.getApplier() is read once, so every later node check repeats this same
                        // result.
                        boolean validApplier = composer.getApplier() instanceof androidx.compose.runtime.Applier;
                        // When the applier is not the expected type, invalidApplier is called and
                        // no node is emitted.
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // On the first composition at this position a new node is created; on
                        // later ones the existing node is reused and only its values are updated.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The setter functions are fetched once here and reused for the row,
                        // columns and boxes that follow.
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Composables.setNodeValue(composer, setMeasurePolicy, cardPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Composables.setNodeValue(composer, setLocals, cardLocals);
                        Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The composite key is rewritten only when composer.getInserting() is set or the
                        // stored slot differs from the current key.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), cardKey)) {
                            Outlines.setCompositeKeyHash(cardKey, composer, cardKey, setCompositeKey);
                        }
                        // The card's content wrapper is handed on here. The row that follows stays
                        // inside the card node because the card's groups stay open until the final
                        // endGroups call.
                        Outlines.materialize(0, cardContent, new C0_2(composer), composer, 2058660585);
                        // The row spans the full width of the card. Its two columns are laid out
                        // in the order they are emitted: info first, then price.
                        a0.l_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        x.c_2 rowArrangement = x.h.f;
                        a0.c_2 rowAlignment = a0.a_2.A;
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = x.S_2.a(rowArrangement, rowAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rowKey = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        W.a_2 rowContent = a0_2.i(rowModifier);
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
                        Composables.setNodeValue(composer, setMeasurePolicy, rowPolicy);
                        Composables.setNodeValue(composer, setLocals, rowLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                            Outlines.setCompositeKeyHash(rowKey, composer, rowKey, setCompositeKey);
                        }
                        Outlines.materialize(0, rowContent, new C0_2(composer), composer, 2058660585);
                        // The 0.6 here and the 0.4 for the price column add up to the 1.0 given to
                        // the row.
                        a0.l_2 infoModifier = androidx.compose.foundation.layout.c_2.b(modifier, 0.6F);
                        // The info column reuses the card's start alignment but takes its own
                        // column arrangement.
                        composer.startReplaceableGroup(-483455358);
                        x.b_2 columnArrangement = x.h.c;
                        MeasurePolicy infoPolicy = x.p_2.a(columnArrangement, startAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int infoKey = composer.getCompoundKeyHash();
                        CompositionLocalMap infoLocals = composer.getCurrentCompositionLocalMap();
                        W.a_2 infoContent = a0_2.i(infoModifier);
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
                        Composables.setNodeValue(composer, setMeasurePolicy, infoPolicy);
                        Composables.setNodeValue(composer, setLocals, infoLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), infoKey)) {
                            Outlines.setCompositeKeyHash(infoKey, composer, infoKey, setCompositeKey);
                        }
                        Outlines.materialize(0, infoContent, new C0_2(composer), composer, 2058660585);
                        // The title uses size 20 and the other three lines use 15. All four share
                        // the colour from AppSetup.textColor, the same weight, and a font built
                        // from the same call chain.
                        String title = filterData.name;
                        f3.i_2 textColor = AppSetup.textColor;
                        long titleColor = x5.b_2.b(textColor, composer);
                        long titleSize = a.a_2.z(20);
                        H0.x_2 fontWeight = H0.x_2.G;
                        Y0_2.b(title, null, titleColor, titleSize, null, fontWeight, S3.b_2.f(org.slf4j.helpers.k_2.b(org.slf4j.helpers.k_2.t(), null, 0, composer, 0, 6)), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30C00, 0, 130962);
                        // A spacer built from the base modifier and the value 10 separates each
                        // pair of text lines.
                        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, radius), composer, 0);
                        // The created-at value passes through K3.b_2.v before it is drawn.
                        Y0_2.b(K3.b_2.v(filterData.createdAt), null, x5.b_2.b(textColor, composer), a.a_2.z(15), null, fontWeight, S3.b_2.f(org.slf4j.helpers.k_2.b(org.slf4j.helpers.k_2.t(), null, 0, composer, 0, 6)), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30C00, 0, 130962);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, radius), composer, 0);
                        String subjectName = subject.name;
                        // The label is resolved through the composer and joined with ": ". For
                        // example, a label "Subject" and the name "Math" give "Subject: Math".
                        Y0_2.b(x6.c_2.b(AppSetup.subjectLabel, composer) + ": " + subjectName, null, x5.b_2.b(textColor, composer), a.a_2.z(15), null, fontWeight, S3.b_2.f(org.slf4j.helpers.k_2.b(org.slf4j.helpers.k_2.t(), null, 0, composer, 0, 6)), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30C00, 0, 130962);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, radius), composer, 0);
                        String teacherName = teacher.name;
                        Y0_2.b(x6.c_2.b(AppSetup.teacherLabel, composer) + ": " + teacherName, null, x5.b_2.b(textColor, composer), a.a_2.z(15), null, fontWeight, S3.b_2.f(org.slf4j.helpers.k_2.b(org.slf4j.helpers.k_2.t(), null, 0, composer, 0, 6)), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30C00, 0, 130962);
                        // Closes the info column's groups and node, so the price column is emitted
                        // as its sibling inside the row.
                        Outlines.endGroups(composer, false, true, false, false);
                        // The price column reuses the info column's arrangement and alignment;
                        // only the weight differs.
                        a0.l_2 priceModifier = androidx.compose.foundation.layout.c_2.b(modifier, 0.4F);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy pricePolicy = x.p_2.a(columnArrangement, startAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int priceKey = composer.getCompoundKeyHash();
                        CompositionLocalMap priceLocals = composer.getCurrentCompositionLocalMap();
                        W.a_2 priceContent = a0_2.i(priceModifier);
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
                        Composables.setNodeValue(composer, setMeasurePolicy, pricePolicy);
                        Composables.setNodeValue(composer, setLocals, priceLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), priceKey)) {
                            Outlines.setCompositeKeyHash(priceKey, composer, priceKey, setCompositeKey);
                        }
                        Outlines.materialize(0, priceContent, new C0_2(composer), composer, 2058660585);
                        // Fixed-size box with value 20 that holds the currency icon, emitted
                        // before the price text.
                        a0.l_2 iconBoxModifier = androidx.compose.foundation.layout.b_2.d(20);
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy iconBoxPolicy = x.l_2.c(a0.a_2.x, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int iconBoxKey = composer.getCompoundKeyHash();
                        CompositionLocalMap iconBoxLocals = composer.getCurrentCompositionLocalMap();
                        W.a_2 iconBoxContent = a0_2.i(iconBoxModifier);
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
                        Composables.setNodeValue(composer, setMeasurePolicy, iconBoxPolicy);
                        Composables.setNodeValue(composer, setLocals, iconBoxLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), iconBoxKey)) {
                            Outlines.setCompositeKeyHash(iconBoxKey, composer, iconBoxKey, setCompositeKey);
                        }
                        Outlines.materialize(0, iconBoxContent, new C0_2(composer), composer, 2058660585);
                        v5.a_2 currency = AppSetup.currencyText;
                        f3.i_2 accentColor = AppSetup.accentColor;
                        long iconColor = x5.b_2.b(accentColor, composer);
                        long iconSize = a.a_2.z(30);
                        // The font is loaded on the first getValue call, and both reads below
                        // return that same loaded value.
                        Lazy lazyFont = FontResources.AMIRI_BOLD_FONT;
                        S7.f fontFamily = (S7.f) lazyFont.getValue();
                        // The icon uses the same weight and lazily loaded font family as the price
                        // next to it.
                        AttributedText.render(null, new TextAttribute(currency, fontWeight, fontFamily, iconSize, iconColor, 0, false, 464), composer, 0, 1);
                        // Closes the icon box, so the price text follows it in the price column.
                        Outlines.endGroups(composer, false, true, false, false);
                        String price = filterData.price;
                        long priceColor = x5.b_2.b(accentColor, composer);
                        long priceSize = a.a_2.z(30);
                        // Unlike the other texts, the price uses the lazily loaded font and the
                        // accent colour at size 30.
                        H0.n_2 priceFont = S3.b_2.f(org.slf4j.helpers.k_2.b((S7.f) lazyFont.getValue(), null, 0, composer, 0, 6));
                        Y0_2.b(price, null, priceColor, priceSize, null, fontWeight, priceFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30C00, 0, 130962);
                        // Closes the price column.
                        Outlines.endGroups(composer, false, true, false, false);
                        // Closes the row, so the button comes next as a direct child of the card
                        // column, below the row.
                        Outlines.endGroups(composer, false, true, false, false);
                        // The button background starts from a full-width base and chains the
                        // padding value 16, a corner shape of 10 and the accent colour.
                        a0.l_2 buttonBackground = androidx.compose.foundation.a_2.a(org.slf4j.helpers.k_2.j(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), padding, 0.0F, 2), D.e_2.a(radius)), x5.b_2.b(accentColor, composer), L_2.a);
                        composer.startReplaceableGroup(1251448968);
                        // The handler is rebuilt when navigator, the lecture, the teacher or the
                        // subject changes, so a click always acts on the values drawn in this
                        // card.
                        boolean buttonInputsChanged = ((composer.changedInstance(navigator) | composer.changed(filterData)) | composer.changed(teacher)) | composer.changed(subject);
                        // Same remember pattern as the grade branch: it reuses the stored handler
                        // unless an input changed or the slot still holds the empty sentinel.
                        Object clickHandler = composer.rememberedValue();
                        if (buttonInputsChanged || clickHandler == empty) {
                            clickHandler = new ViewModelAction(navigator, filterData, teacher, subject);
                            composer.updateRememberedValue(clickHandler);
                        }
                        Function0 onClick = (Function0) clickHandler;
                        composer.endReplaceableGroup();
                        // The click handler is chained before the padding of 10.
                        a0.l_2 buttonModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.d(buttonBackground, onClick), radius);
                        a0.d centerAlignment = a0.a_2.y;

                        // The button box centres its content, unlike the start-aligned columns.
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy buttonPolicy = x.l_2.c(centerAlignment, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int buttonKey = composer.getCompoundKeyHash();
                        CompositionLocalMap buttonLocals = composer.getCurrentCompositionLocalMap();
                        W.a_2 buttonContent = a0_2.i(buttonModifier);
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
                        Composables.setNodeValue(composer, setMeasurePolicy, buttonPolicy);
                        Composables.setNodeValue(composer, setLocals, buttonLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonKey)) {
                            Outlines.setCompositeKeyHash(buttonKey, composer, buttonKey, setCompositeKey);
                        }
                        Outlines.materialize(0, buttonContent, new C0_2(composer), composer, 2058660585);
                        long buttonTextSize = a.a_2.z(24);
                        long buttonTextColor = g0.u_2.d_2;
                        H0.n_2 buttonFont = S3.b_2.f(org.slf4j.helpers.k_2.b(org.slf4j.helpers.k_2.t(), null, 0, composer, 0, 6));
                        N0.i_2 centeredText = new N0.i_2(3);
                        // The kind-1 constructor only accepts a String for value, so this cast
                        // matches. The label is drawn at size 24 with centred text alignment.
                        Y0_2.b((String) value, null, buttonTextColor, buttonTextSize, null, fontWeight, buttonFont, 0L, null, centeredText, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130450);
                        // The first call closes the button box; the second closes the card column,
                        // which balances every group opened in this branch.
                        Outlines.endGroups(composer, false, true, false, false);
                        Outlines.endGroups(composer, false, true, false, false);
                    }
                    // Unit is returned after drawing or skipping.
                    return unit;
                }
        }
    }
}
