/*
 * Emits one card of a Compose lazy list for the GradeRecord at the given index by driving the
 * Composer directly. invoke either skips the row and leaves the previous output, or builds a
 * bordered card holding an info column of six label rows (name, course title, price name, lecturer
 * name, date, course code), a result panel for status 1, and a button box whose onClick is a
 * remembered SessionActions. Every group and node that is started must be ended in reverse order,
 * so the start calls and the Outlines.endGroups and endReplaceableGroup calls form one matched
 * nesting. The four constructor fields are only read, and one applier, node factory and set of
 * setters serve every node.
 */
package app.ui.items;

import kotlin.Unit;

import H0.x_2;

import M.Y0_2;

import O.C0_2;
import O.Z_2;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;

import app.model.CourseInfo;
import app.model.GradeRecord;
import app.res.StringIds;
import app.ui.text.AttributedText;
import app.ui.text.TextAttribute;

import common.Outlines;

import g0.L_2;
import g0.T_2;
import g0.u_2;

import java.util.List;

import androidx.compose.ui.layout.MeasurePolicy;
import s0.a0_2;

import v0.b0_2;

import x.S_2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import app.runtime.Composables;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import compat.ContextColors;
import androidx.compose.ui.platform.LocalContextKt;
import androidx.compose.foundation.layout.SpacerKt;
import com.linkie.tech.cody.R;

/**
 * One instance can serve any row, since invoke takes the index as an argument. The four final
 * fields are shared by every call and are only read, never reassigned.
 */
public final class ItemRowContent implements Function4 {
    /**
     * Each call reads items.get(index) and casts the element to GradeRecord. Every element must
     * therefore be a GradeRecord and index must lie inside the list, or get or the cast throws.
     */
    public final List items;
    /**
     * Passed unchanged into SessionActions and checked with composer.changedInstance, so handing
     * in a different instance makes the next pass rebuild the onClick action.
     */
    public final b0_2 clipboard;
    /**
     * Becomes the local color for every label, separator and value in the info rows. The result
     * text and the button label take their colors from elsewhere.
     */
    public final long textColor;
    /**
     * Only forwarded to SessionActions when the onClick action is built; nothing in this class
     * reads or writes it.
     */
    public final Z_2 copied;

    public ItemRowContent(List items, b0_2 clipboard, long textColor, Z_2 copied) {
        this.items = items;
        this.clipboard = clipboard;
        this.textColor = textColor;
        this.copied = copied;
    }

    /**
     * The four Object arguments are, in order, the lazy item scope, the boxed row index, the
     * Composer and the changed-flag int. An argument of the wrong type throws ClassCastException
     * at the casts below.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) o;
        // index is both the list position and an input of the skip test, so a changed index forces
        // the row to be drawn again.
        int index = ((Number) o1).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
        int changed = ((Number) o3).intValue();
        // scope is otherwise unused; this call only rejects a null receiver, throwing before
        // anything is emitted.
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // Worked skip test: with changed = 0x80 and bits 0x30 clear, a false composer.changed(index)
        // adds 16, and 0x90 & 0x91 = 144, so the body is skipped if composer.getSkipping() also holds. A
        // true result adds 32 instead, giving 0x80, and the row is drawn. When bits 0x30 are
        // already set, composer.changed(index) is not called at all.
        if ((((changed & 0x30) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x91) == 144 && composer.getSkipping()) {
            // Skipping leaves the nodes emitted on the last pass in place, so the row keeps what
            // it showed before.
            composer.skipToGroupEnd();
        } else {
            // The record is read fresh on each pass that is not skipped, so if the element at
            // index was replaced, the new record is shown.
            GradeRecord record = (GradeRecord) items.get(index);
            // modifier is the base that most chains below extend. The info column and the result
            // panel start from t0.e_2.k instead, and the date and code rows use modifier with
            // nothing added.
            a0.i_2 modifier = a0.i_2.c;
            a0.l_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            // tenDp feeds every D.e_2.a shape call, the card's b_2.h call, most gaps between rows
            // and the button box's b_2.f call, so changing it moves all of them together.
            float tenDp = 10;
            a0.l_2 clipped = org.slf4j.helpers.k_2.j(fullWidth, D.e_2.a(tenDp));
            // The border is rebuilt on every pass that is not skipped. A color, a second shape
            // from D.e_2.a(tenDp) and a T_2 brush are combined into BorderModifierNodeElement with
            // first argument 1, and that element is added after the clip.
            long borderColor = L_2.e(4290361785L);
            D.d borderShape = D.e_2.a(tenDp);
            T_2 borderBrush = new T_2(borderColor);
            a0.l_2 bordered = clipped.h(new BorderModifierNodeElement(1, borderBrush, borderShape));
            float eightDp = 8;
            // The card chain runs fullWidth, then clip, then border, then b_2.f with eightDp, then
            // b_2.h with tenDp. Modifier order is significant in Compose, so keep this order when
            // editing.
            a0.l_2 cardModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.f(bordered, eightDp), tenDp,
                    0.0F, 2);
            // Every node below repeats one fixed sequence: take the key and locals, run the
            // applier check, create or reuse, then set the policy, the locals and the key hash.
            // Keep that order for each node. Adding or removing a node means adding or removing
            // both its block here and its matching Outlines.endGroups call further down.
            composer.startReplaceableGroup(-483455358);
            // top and start are kept in locals because the info column reuses them, so both
            // columns get the same measure policy inputs.
            x.b_2 top = x.h.c;
            a0.b_2 start = a0.a_2.B;
            MeasurePolicy cardPolicy = x.p_2.a(top, start, composer);
            // Every node below opens this same -1323940314 key right after its layout group. The
            // key alone does not tell nodes apart; their position in the sequence does.
            composer.startReplaceableGroup(-1323940314);
            int cardKey = composer.getCompoundKeyHash();
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            // nodeFactory, applier and the three setters fetched below are taken once and shared
            // by every node in the card, rather than looked up for each node.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            W.a_2 cardContent = a0_2.i(cardModifier);
            androidx.compose.runtime.Applier applier = composer.getApplier();
            // applier is declared as an Applier, so this instanceof fails only when applier is null. In
            // that case ComposablesKt.invalidApplier() runs, and throw null raises NullPointerException if it returns.
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On the first composition getInserting() is true and a new node is created from
            // nodeFactory. On later passes useNode() reuses the node already in that slot.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Composables.setNodeValue(composer, setPolicy, cardPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Composables.setNodeValue(composer, setLocals, cardLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key setter runs when composer.getInserting() is true or when composer.rememberedValue() differs from cardKey, so an
            // unchanged key writes nothing. The same rule repeats for every node below.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), cardKey)) {
                Outlines.setCompositeKeyHash(cardKey, composer, cardKey, setKeyHash);
            }
            // The card hands its content to Outlines.materialize with key 2058660585. The inner
            // label rows instead call their content's invoke and then
            // startReplaceableGroup(2058660585) themselves.
            Outlines.materialize(0, cardContent, new C0_2(composer), composer, 2058660585);
            // The content row starts from modifier with the same c_2.b(modifier, 1.0F) call as the
            // card. It uses rowTop, unlike the label rows below, which use centerVertically.
            a0.l_2 contentRowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            a0.c_2 rowTop = a0.a_2.A;
            // 693286680 opens each row's layout group, while -483455358 opens each column's. S_2.a
            // builds the row policies and x.p_2.a builds the column policies.
            composer.startReplaceableGroup(693286680);
            x.b_2 rowStart = x.h.a;
            MeasurePolicy contentRowPolicy = S_2.a(rowStart, rowTop, composer);
            composer.startReplaceableGroup(-1323940314);
            int contentRowKey = composer.getCompoundKeyHash();
            CompositionLocalMap contentRowLocals = composer.getCurrentCompositionLocalMap();
            W.a_2 contentRowContent = a0_2.i(contentRowModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composables.setNodeValue(composer, setPolicy, contentRowPolicy);
            Composables.setNodeValue(composer, setLocals, contentRowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), contentRowKey)) {
                Outlines.setCompositeKeyHash(contentRowKey, composer, contentRowKey, setKeyHash);
            }
            Outlines.materialize(0, contentRowContent, new C0_2(composer), composer, 2058660585);
            // The fourth argument is 16 only for status 1, the same test that later adds the
            // result panel, so the extra value appears only when the panel does. 0.0F is passed in
            // the other slots and 11 is passed last.
            a0.l_2 infoColumnModifier = androidx.compose.foundation.layout.b_2.j(t0.e_2.k(1.3F), 0.0F, 0.0F,
                    record.status == 1 ? (float) 16 : 0, 0.0F, 11);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy infoColumnPolicy = x.p_2.a(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int infoColumnKey = composer.getCompoundKeyHash();
            CompositionLocalMap infoColumnLocals = composer.getCurrentCompositionLocalMap();
            W.a_2 infoColumnContent = a0_2.i(infoColumnModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composables.setNodeValue(composer, setPolicy, infoColumnPolicy);
            Composables.setNodeValue(composer, setLocals, infoColumnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), infoColumnKey)) {
                Outlines.setCompositeKeyHash(infoColumnKey, composer, infoColumnKey, setKeyHash);
            }
            // The info column's children are the six label rows and the spacers between them,
            // emitted in order from top to bottom.
            Outlines.materialize(0, infoColumnContent, new C0_2(composer), composer, 2058660585);
            a0.l_2 nameRowWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            float fourDp = 4;
            // fourDp is the b_2.f argument for the name, course, price and lecturer rows. The date
            // and code rows leave it out and use modifier as is.
            a0.l_2 nameRowModifier = androidx.compose.foundation.layout.b_2.f(nameRowWidth, fourDp);
            composer.startReplaceableGroup(693286680);
            a0.c_2 centerVertically = a0.a_2.z;
            // centerVertically is used by all six label rows, while the content row above uses
            // rowTop.
            MeasurePolicy nameRowPolicy = S_2.a(rowStart, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int nameRowKey = composer.getCompoundKeyHash();
            CompositionLocalMap nameRowLocals = composer.getCurrentCompositionLocalMap();
            W.a_2 nameRowContent = a0_2.i(nameRowModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composables.setNodeValue(composer, setPolicy, nameRowPolicy);
            Composables.setNodeValue(composer, setLocals, nameRowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), nameRowKey)) {
                Outlines.setCompositeKeyHash(nameRowKey, composer, nameRowKey, setKeyHash);
            }
            // Unlike the card, the content row and the info column, the label rows invoke their
            // content directly and open group 2058660585 on the next line. These two steps must
            // stay together and in this order.
            nameRowContent.invoke(new C0_2(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            long color;
            // The assignment color = textColor inside the argument list sets the local once; every
            // later label, separator and value in this card reuses color.
            AttributedText.render(null, new TextAttribute(StringIds.lectureLabel, null, null, a.a_2.z(15), color = textColor, 0, false, 470), composer, 0, 1);
            // Every label row repeats this pattern: a TextAttribute label from StringIds rendered
            // by AttributedText, a ":  " separator, an eightDp spacer, then the value. Separator
            // calls pass 3078 where value calls pass 3072.
            Y0_2.b(":  ", null, color, a.a_2.z(15), null, null,
                    S3.b_2.f(org.slf4j.helpers.k_2.b(org.slf4j.helpers.k_2.u(), null, 0, composer, 0, 6)), 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3078, 0, 130994);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.j(eightDp), composer, 0);
            long nameSize = a.a_2.z(15);
            // nameFont is built with the same S3.b_2.f over k_2.b(k_2.u(), ...) chain that the
            // other rows build inline, so the name row matches them.
            H0.n_2 nameFont = S3.b_2.f(org.slf4j.helpers.k_2.b(org.slf4j.helpers.k_2.u(), null, 0, composer, 0, 6));
            // record.name is passed without a null check, unlike record.result in the result
            // panel.
            Y0_2.b(record.name, null, color, nameSize, null, null, nameFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    130994);
            // Closes the name row. The flags false, true, false, false are the same for every row
            // close, while the call after the status check passes false, false, true, false.
            Outlines.endGroups(composer, false, true, false, false);
            // Gaps between rows use c_2.c(modifier, tenDp), except the gap before the code row,
            // which uses eightDp.
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, tenDp), composer, 0);
            // Same chain as nameRowModifier, written inline: c_2.b(modifier, 1.0F) followed by
            // b_2.f with fourDp.
            a0.l_2 courseRowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                    fourDp);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy courseRowPolicy = S_2.a(rowStart, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int courseRowKey = composer.getCompoundKeyHash();
            CompositionLocalMap courseRowLocals = composer.getCurrentCompositionLocalMap();
            W.a_2 courseRowContent = a0_2.i(courseRowModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composables.setNodeValue(composer, setPolicy, courseRowPolicy);
            Composables.setNodeValue(composer, setLocals, courseRowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), courseRowKey)) {
                Outlines.setCompositeKeyHash(courseRowKey, composer, courseRowKey, setKeyHash);
            }
            courseRowContent.invoke(new C0_2(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // Each row differs only in its StringIds label and the value it shows; the course row
            // shows course.title.
            AttributedText.render(null, new TextAttribute(StringIds.subjectLabel, null, null, a.a_2.z(15), color, 0, false, 470), composer, 0, 1);
            Y0_2.b(":  ", null, color, a.a_2.z(15), null, null,
                    S3.b_2.f(org.slf4j.helpers.k_2.b(org.slf4j.helpers.k_2.u(), null, 0, composer, 0, 6)), 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3078, 0, 130994);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.j(eightDp), composer, 0);
            // course is read once and feeds both the title here and the code in the last row. A
            // null course, price or lecturer on the record throws NullPointerException when its
            // field is read.
            CourseInfo course = record.course;
            Y0_2.b(course.title, null, color, a.a_2.z(15), null, null,
                    S3.b_2.f(org.slf4j.helpers.k_2.b(org.slf4j.helpers.k_2.u(), null, 0, composer, 0, 6)), 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3072, 0, 130994);
            // The course row ends here. The next block, whose locals are named semesterRow, shows
            // the priceLabel label and record.price.name.
            Outlines.endGroups(composer, false, true, false, false);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, tenDp), composer, 0);
            a0.l_2 semesterRowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                    fourDp);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy semesterRowPolicy = S_2.a(rowStart, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int semesterRowKey = composer.getCompoundKeyHash();
            CompositionLocalMap semesterRowLocals = composer.getCurrentCompositionLocalMap();
            W.a_2 semesterRowContent = a0_2.i(semesterRowModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composables.setNodeValue(composer, setPolicy, semesterRowPolicy);
            Composables.setNodeValue(composer, setLocals, semesterRowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), semesterRowKey)) {
                Outlines.setCompositeKeyHash(semesterRowKey, composer, semesterRowKey, setKeyHash);
            }
            semesterRowContent.invoke(new C0_2(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            AttributedText.render(null, new TextAttribute(StringIds.priceLabel, null, null, a.a_2.z(15), color, 0, false, 470), composer, 0, 1);
            Y0_2.b(":  ", null, color, a.a_2.z(15), null, null,
                    S3.b_2.f(org.slf4j.helpers.k_2.b(org.slf4j.helpers.k_2.u(), null, 0, composer, 0, 6)), 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3078, 0, 130994);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.j(eightDp), composer, 0);
            // record.price is read on every pass that is not skipped; unlike course, it is not
            // kept in a local.
            Y0_2.b(record.price.name, null, color, a.a_2.z(15), null, null,
                    S3.b_2.f(org.slf4j.helpers.k_2.b(org.slf4j.helpers.k_2.u(), null, 0, composer, 0, 6)), 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3072, 0, 130994);
            Outlines.endGroups(composer, false, true, false, false);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, tenDp), composer, 0);
            a0.l_2 lecturerRowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                    fourDp);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy lecturerRowPolicy = S_2.a(rowStart, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int lecturerRowKey = composer.getCompoundKeyHash();
            CompositionLocalMap lecturerRowLocals = composer.getCurrentCompositionLocalMap();
            W.a_2 lecturerRowContent = a0_2.i(lecturerRowModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composables.setNodeValue(composer, setPolicy, lecturerRowPolicy);
            Composables.setNodeValue(composer, setLocals, lecturerRowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), lecturerRowKey)) {
                Outlines.setCompositeKeyHash(lecturerRowKey, composer, lecturerRowKey, setKeyHash);
            }
            lecturerRowContent.invoke(new C0_2(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            AttributedText.render(null, new TextAttribute(StringIds.teacherLabel, null, null, a.a_2.z(15), color, 0, false, 470), composer, 0, 1);
            Y0_2.b(":  ", null, color, a.a_2.z(15), null, null,
                    S3.b_2.f(org.slf4j.helpers.k_2.b(org.slf4j.helpers.k_2.u(), null, 0, composer, 0, 6)), 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3078, 0, 130994);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.j(eightDp), composer, 0);
            Y0_2.b(record.lecturer.name, null, color, a.a_2.z(15), null, null,
                    S3.b_2.f(org.slf4j.helpers.k_2.b(org.slf4j.helpers.k_2.u(), null, 0, composer, 0, 6)), 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3072, 0, 130994);
            Outlines.endGroups(composer, false, true, false, false);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, tenDp), composer, 0);
            // The date and code rows pass modifier unchanged to a0_2.i, so they lack the c_2.b and
            // b_2.f calls that the four rows above receive.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy dateRowPolicy = S_2.a(rowStart, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int dateRowKey = composer.getCompoundKeyHash();
            CompositionLocalMap dateRowLocals = composer.getCurrentCompositionLocalMap();
            W.a_2 dateRowContent = a0_2.i(modifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composables.setNodeValue(composer, setPolicy, dateRowPolicy);
            Composables.setNodeValue(composer, setLocals, dateRowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), dateRowKey)) {
                Outlines.setCompositeKeyHash(dateRowKey, composer, dateRowKey, setKeyHash);
            }
            dateRowContent.invoke(new C0_2(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            AttributedText.render(null, new TextAttribute(StringIds.dateLabel, null, null, a.a_2.z(15), color, 0, false, 470), composer, 0, 1);
            Y0_2.b(":  ", null, color, a.a_2.z(15), null, null,
                    S3.b_2.f(org.slf4j.helpers.k_2.b(org.slf4j.helpers.k_2.u(), null, 0, composer, 0, 6)), 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3078, 0, 130994);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.j(eightDp), composer, 0);
            // record.date is not shown as is: it passes through K3.b_2.v first, and whatever that
            // returns is handed on as the value text.
            Y0_2.b(K3.b_2.v(record.date), null, color, a.a_2.z(15), null, null,
                    S3.b_2.f(org.slf4j.helpers.k_2.b(org.slf4j.helpers.k_2.u(), null, 0, composer, 0, 6)), 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3072, 0, 130994);
            Outlines.endGroups(composer, false, true, false, false);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, eightDp), composer, 0);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy codeRowPolicy = S_2.a(rowStart, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int codeRowKey = composer.getCompoundKeyHash();
            CompositionLocalMap codeRowLocals = composer.getCurrentCompositionLocalMap();
            W.a_2 codeRowContent = a0_2.i(modifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composables.setNodeValue(composer, setPolicy, codeRowPolicy);
            Composables.setNodeValue(composer, setLocals, codeRowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), codeRowKey)) {
                Outlines.setCompositeKeyHash(codeRowKey, composer, codeRowKey, setKeyHash);
            }
            codeRowContent.invoke(new C0_2(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            AttributedText.render(null, new TextAttribute(StringIds.codeLabel, null, null, a.a_2.z(15), color, 0, false, 470), composer, 0, 1);
            Y0_2.b(":  ", null, color, a.a_2.z(15), null, null,
                    S3.b_2.f(org.slf4j.helpers.k_2.b(org.slf4j.helpers.k_2.u(), null, 0, composer, 0, 6)), 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3078, 0, 130994);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.j(eightDp), composer, 0);
            Y0_2.b(course.code, null, color, a.a_2.z(15), null, null,
                    S3.b_2.f(org.slf4j.helpers.k_2.b(org.slf4j.helpers.k_2.u(), null, 0, composer, 0, 6)), 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3072, 0, 130994);
            Outlines.endGroups(composer, false, true, false, false);
            // The name, course, semester, lecturer, date and code rows each take one Outlines.endGroups call.
            // This second consecutive call is the one left for the info column opened earlier.
            Outlines.endGroups(composer, false, true, false, false);
            // Wrapping the status check in its own replaceable group keeps the optional result
            // panel's slots apart. A record that switches status between passes then does not
            // shift the slots of what follows.
            composer.startReplaceableGroup(-1274294202);
            // rectangleShape is reused by both background calls, the result panel's and the
            // button's.
            a5.c_2 rectangleShape = L_2.a;
            // The result panel is only shown for records with status 1
            if (record.status == 1) {
                // The chain is built from the inside out: t0.e_2.k(0.7F), b_2.f with fourDp, a
                // clip with D.e_2.a(tenDp), a background call with a color and rectangleShape,
                // then two b_2.h calls with tenDp and last arguments 2 and 1.
                a0.l_2 resultModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(org.slf4j.helpers.k_2.j(androidx.compose.foundation.layout.b_2.f(t0.e_2.k(0.7F),
                        fourDp), D.e_2.a(tenDp)), L_2.e(4293585643L), rectangleShape), tenDp, 0.0F, 2), 0.0F, tenDp, 1);
                // Unlike the card and the info column, this column builds its policy from x.h.e
                // and a0.a_2.C instead of top and start.
                x.c_2 centerArrangement = x.h.e;
                a0.b_2 centerHorizontally = a0.a_2.C;
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy resultPolicy = x.p_2.a(centerArrangement, centerHorizontally, composer);
                composer.startReplaceableGroup(-1323940314);
                int resultKey = composer.getCompoundKeyHash();
                CompositionLocalMap resultLocals = composer.getCurrentCompositionLocalMap();
                W.a_2 resultContent = a0_2.i(resultModifier);
                if (!(applier instanceof androidx.compose.runtime.Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composables.setNodeValue(composer, setPolicy, resultPolicy);
                Composables.setNodeValue(composer, setLocals, resultLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), resultKey)) {
                    Outlines.setCompositeKeyHash(resultKey, composer, resultKey, setKeyHash);
                }
                Outlines.materialize(0, resultContent, new C0_2(composer), composer, 2058660585);
                // A status-1 record must carry a result. checkNotNull throws NullPointerException
                // when it is null, after the panel's groups are already open.
                String resultText = record.result;
                Intrinsics.checkNotNull(resultText);
                composer.startReplaceableGroup(215132362);
                // The accent color is read from the Context's R.color.common_margin through
                // ContextColors, inside a 215132362 group.
                Context context = (Context) composer.consume(LocalContextKt.getLocalContext());
                Intrinsics.checkNotNullParameter(context, "context");
                long accentColor = L_2.c(ContextColors.getColor(context, R.color.common_margin));
                composer.endReplaceableGroup();
                // The result text uses size 24 and x_2.G, with accentColor rather than textColor.
                Y0_2.b(resultText, null, accentColor, a.a_2.z(24), null, x_2.G,
                        S3.b_2.f(org.slf4j.helpers.k_2.b(org.slf4j.helpers.k_2.t(), null, 0, composer, 0, 6)), 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
                // Closes the result panel with the usual row flags. It sits inside the if, so it
                // runs only when the panel was opened.
                Outlines.endGroups(composer, false, true, false, false);
            }
            // This call and the endReplaceableGroup below run whatever the status. They must stay
            // after the if so that the groups they close are closed on both paths of the status
            // check.
            Outlines.endGroups(composer, false, false, true, false);
            composer.endReplaceableGroup();
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, tenDp), composer, 0);
            // The button chain starts from c_2.b(modifier, 1.0F), then b_2.h with 16, then a clip
            // with D.e_2.a(tenDp). The background is added to this clipped chain afterwards.
            a0.l_2 buttonModifier = org.slf4j.helpers.k_2.j(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(modifier,
                    1.0F), 16, 0.0F, 2), D.e_2.a(tenDp));
            composer.startReplaceableGroup(215132362);
            Context context = (Context) composer.consume(LocalContextKt.getLocalContext());
            Intrinsics.checkNotNullParameter(context, "context");
            // Repeats the result panel's lookup in its own group with the same key, instead of
            // reusing that accentColor, which exists only inside the if.
            long accentColor = L_2.c(ContextColors.getColor(context, R.color.common_margin));
            composer.endReplaceableGroup();
            a0.l_2 buttonBackground = androidx.compose.foundation.a_2.a(buttonModifier, accentColor, rectangleShape);
            // Group -468813284 wraps only the read and update of the remembered onClick slot, so
            // that slot keeps the same position on every pass.
            composer.startReplaceableGroup(-468813284);
            b0_2 clipboard = this.clipboard;
            // This uses | rather than ||, so both composer.changedInstance(clipboard) and composer.changed(record) are
            // called on every pass, whatever the first returns. The action is rebuilt when either
            // reports a change or when the slot holds Composer.Companion.getEmpty(). copied is captured but not compared,
            // so a new copied state alone keeps the earlier action.
            boolean inputsChanged = composer.changedInstance(clipboard) | composer.changed(record);
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
                // SessionActions gets clipboard, record.order, copied and a last argument 0. The
                // new object is stored with updateRememberedValue, so later passes reuse it until
                // an input changes.
                remembered = new SessionActions(clipboard, record.order, copied, 0);
                composer.updateRememberedValue(remembered);
            }
            // The cast assumes the slot holds a Function0. The value stored by
            // updateRememberedValue is the SessionActions built above.
            Function0 onClick = (Function0) remembered;
            composer.endReplaceableGroup();
            // onClick is attached by androidx.compose.foundation.a_2.d on top of the background,
            // and b_2.f with tenDp is added after it.
            a0.l_2 buttonBoxModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.d(buttonBackground, onClick), tenDp);
            a0.d center = a0.a_2.y;
            composer.startReplaceableGroup(733328855);
            // The button node uses x.l_2.c with center and false, the only policy here not built
            // by S_2.a or x.p_2.a; its layout group key is 733328855.
            MeasurePolicy buttonPolicy = x.l_2.c(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int buttonKey = composer.getCompoundKeyHash();
            CompositionLocalMap buttonLocals = composer.getCurrentCompositionLocalMap();
            W.a_2 buttonContent = a0_2.i(buttonBoxModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composables.setNodeValue(composer, setPolicy, buttonPolicy);
            Composables.setNodeValue(composer, setLocals, buttonLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonKey)) {
                Outlines.setCompositeKeyHash(buttonKey, composer, buttonKey, setKeyHash);
            }
            Outlines.materialize(0, buttonContent, new C0_2(composer), composer, 2058660585);
            // The label text comes from StringIds.copyCodeLabel and its color is u_2.d_2,
            // independent of textColor.
            String buttonLabel = x6.c_2.b(StringIds.copyCodeLabel, composer);
            long labelSize = a.a_2.z(24);
            x_2 bold = x_2.G;
            // The label passes size 24, bold x_2.G and an extra N0.i_2(3) argument that the result
            // text does not pass. Its flag ints 200064 and 130450 differ from those of the result
            // text.
            Y0_2.b(buttonLabel, null, u_2.d_2, labelSize, null, bold,
                    S3.b_2.f(org.slf4j.helpers.k_2.b(org.slf4j.helpers.k_2.t(), null, 0, composer, 0, 6)), 0L, null,
                    new N0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130450);
            // Closes the button box with the usual row flags.
            Outlines.endGroups(composer, false, true, false, false);
            // This last spacer is still inside the card, after the button, since the card's
            // closing calls follow it.
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, tenDp), composer, 0);
            // The four calls close the card in reverse of how it opened: the innermost group still
            // open, then the card's node, then its -1323940314 group, then its -483455358 group.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // Both branches return Unit.INSTANCE; on the skip branch nothing is emitted.
        return Unit.INSTANCE;
    }
}
