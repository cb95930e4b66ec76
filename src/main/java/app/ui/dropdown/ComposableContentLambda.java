/*
 * Holds three composable bodies for the dropdown, selected by kind. Kind 0 draws one of two icons
 * depending on the expanded flag. Kind 1 passes that icon body to S_2.e together with the current
 * flag and a remembered setter for it. The default draws styled text whose click action is
 * remembered. Each body first tests the changed mask and skips itself when the composer allows.
 * Kind 1 builds a kind-0 instance around the same state and icons, so the icon body reads the
 * PromptBuilder on each of its own compositions.
 */
package app.ui.dropdown;

import kotlin.Unit;

import H0.x_2;

import M.M_2;
import M.S_2;

import O.Z_2;

import app.ui.state.PromptBuilder;

import g0.u_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableContentLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * kind comes last here. Kinds 0 and 1 expect first to be a PromptBuilder and second and third
     * to be k0.e_2 icons. The default expects a UserScreenModel, a j2.c_2 and a Z_2.
     */
    public ComposableContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    // A result of 2 under the 0b1011 mask means nothing this body depends on
                    // changed. Only then, and only if the composer can skip, is the icon left as
                    // it is.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The icon follows the state's flag.
                        M_2.a((k0.e_2) (((PromptBuilder) this.first).isExpanded() ? second : third), null, null, 0L,
                                composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        PromptBuilder state = (PromptBuilder) this.first;
                        boolean flag = state.isExpanded();
                        // The setter is remembered with the state as its only key. A new
                        // PromptBuilder instance rebuilds it, while later passes with the same
                        // instance reuse it. StateUpdateLambda kind 1 writes the Boolean into
                        // setExpanded.
                        composer.startReplaceableGroup(-609241992);
                        boolean changed = composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            remembered = new StateUpdateLambda(state, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onFlagChange = (Function1) remembered;
                        composer.endReplaceableGroup();
                        // Passes the current flag and its setter, plus the kind-0 content. second
                        // stays the icon for the expanded state and third the icon for the
                        // collapsed state, which is how kind 0 reads them.
                        S_2.e(flag, onFlagChange, null, false, null, null,
                                W.f.b(composer, -1455724008,
                                        new ComposableContentLambda(state, (k0.e_2) second, (k0.e_2) third, 0)),
                                composer, 1572864);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    // This body tests only the low two bits of the mask.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        a0.l_2 modifier = androidx.compose.foundation.layout.c_2.b(a0.i_2.c, 0.3F);
                        v5.a_2 font = I4.i_2.j0;
                        long fontSize = a.a_2.z(20);
                        x_2 fontWeight = x_2.G;
                        long color = u_2.b;
                        e5.p_2 style = new e5.p_2(font, fontWeight, null, fontSize, color, 0, false, 468);
                        composer.startReplaceableGroup(115044164);
                        app.user.UserScreenModel firstValue = (app.user.UserScreenModel) this.first;
                        // Because | does not short-circuit, both changedInstance calls always run.
                        // Only the first two captures are keys, so a different third Z_2 with the
                        // same first two keeps the old click action.
                        boolean firstChanged = composer.changedInstance(firstValue);
                        j2.c_2 secondValue = (j2.c_2) second;
                        boolean anyChanged = firstChanged | composer.changedInstance(secondValue);
                        Object remembered = composer.rememberedValue();
                        if (anyChanged || remembered == Composer.Companion.getEmpty()) {
                            remembered = new TextClickAction(firstValue, secondValue, (Z_2) third, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceableGroup();
                        a.b_2.d(modifier, style, onClick, false, false, null, composer, 6, 56);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
