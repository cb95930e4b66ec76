/*
 * Draws one of five composable bodies chosen by caseIndex, using data as its argument. AppSetup
 * uses case 0 with the focus manager as data. That case draws a surface in Palette.surfaceColor
 * whose pointer input runs a remembered ClearFocusOnTap and whose content is
 * PreviewStyles.ScaffoldStyle. The other cases run a nested composable, show a label for non-empty
 * text, draw a text resource at 14 sp, or show tabs driven by a GradeViewModel's selectedTab
 * through a remembered TabSelectHandler.
 */
package app.ui.compose;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import app.ui.layout.FillElement;

import app.grades.GradeViewModel;
import app.grades.TabSelectHandler;

import androidx.compose.ui.focus.FocusManager;
import kotlin.jvm.functions.Function2;
import app.ui.functions.UnaryFunction;
import app.ui.graphics.Palette;
import androidx.compose.ui.unit.TextUnitKt;
import app.ui.labels.FormTexts;
import app.ui.layout.LayoutElement;
import app.ui.material.Surfaces;
import app.ui.pointer.PointerInputs;
import app.strings.TextResource;
import app.ui.text.TextAttribute;
import app.ui.utils.UiKit;
import app.ui.widgets.Widgets;

import org.slf4j.helpers.k_2;

/**
 * Composable bodies chosen by caseIndex. data must hold the type each case casts it to:
 * FocusManager for 0, Function2 for 1, String for 2, TextResource for 3, and
 * GradeViewModel for any other index.
 */
public final class ScreenContentRenderer implements Function2 {
    public final int caseIndex;
    /**
     * Held as Object and cast inside each case, so data of the wrong type fails with
     * ClassCastException only when that case runs.
     */
    public final Object data;

    public ScreenContentRenderer(int caseIndex, Object data) {
        this.caseIndex = caseIndex;
        this.data = data;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Only the low two bits matter here: 2 with a skipping composer skips the
                    // body, as in every case except case 1.
                    int flags = ((Number) obj2).intValue() & 3;
                    Unit unit = Unit.INSTANCE;
                    if (flags == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                        composer.startReplaceGroup(-1946927700);
                        FocusManager focusManager = (FocusManager) this.data;
                        // The tap handler is rebuilt on the first composition or when the focus
                        // manager instance changes. Otherwise the remembered handler is reused, so
                        // the same object is passed to pointerInput on each run.
                        boolean changedInstance = composer.changed(focusManager);
                        Object value = composer.rememberedValue();
                        if (changedInstance || value == Composer.Companion.getEmpty()) {
                            value = new ClearFocusOnTap(focusManager, null);
                            composer.updateRememberedValue(value);
                        }
                        Function2 content = (Function2) value;
                        composer.endReplaceGroup();
                        // The modifier is built from the inside out: pointer input on fillElement
                        // with the constant Unit and the remembered handler, then LayoutElement(3,
                        // 9), then LayoutElement(3, 8).
                        Surfaces.surface(UiKit.chain(UiKit.chain(PointerInputs.pointerInput(fillElement, unit, content), new LayoutElement(3, 9)), new LayoutElement(3, 8)), null, Palette.surfaceColor, 0L,
                                0.0f, 0.0f, null, PreviewStyles.ScaffoldStyle, composer, 12583296, 122);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer2 = (Composer) obj;
                    // This case masks with 11 rather than 3, so bit 3 also counts. Flags 2 skips
                    // when the composer is skipping, while flags 10 always runs, since 10 & 11 =
                    // 10.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        ((Function2) this.data).invoke(composer2, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer3 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        String text = (String) this.data;
                        // Null or zero-length text produces no label at all.
                        if (text != null && text.length() > 0) {
                            Widgets.label(text, composer3, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer4 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                    } else {
                        // Every resource this case shows gets the same fixed 14 sp size and
                        // Palette.textColor.
                        long textSize = TextUnitKt.getSp(14);
                        long color = Palette.textColor;
                        TextResource text2 = (TextResource) this.data;
                        TextAttribute textAttribute = new TextAttribute(text2, null, null, textSize, color, 0, true, 214);
                        FormTexts.text(null, textAttribute, composer4, 0, 1);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer5 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                        composer5.skipToGroupEnd();
                    } else {
                        GradeViewModel viewModel = (GradeViewModel) this.data;
                        // The selected index is read from the view model's state on each run that
                        // is not skipped and passed on as an int.
                        int selectedTab = ((Number) viewModel.selectedTab.getValue()).intValue();
                        composer5.startReplaceGroup(1436797882);
                        // The handler is keyed on the view model instance: a different
                        // GradeViewModel builds a new TabSelectHandler, while the same one gets
                        // the remembered handler back.
                        boolean viewModelChanged = composer5.changed(viewModel);
                        Object tabHandler = composer5.rememberedValue();
                        if (viewModelChanged || tabHandler == Composer.Companion.getEmpty()) {
                            tabHandler = new TabSelectHandler(viewModel, 0);
                            composer5.updateRememberedValue(tabHandler);
                        }
                        UnaryFunction onTabSelected = (UnaryFunction) tabHandler;
                        composer5.endReplaceGroup();
                        k_2.d(selectedTab, onTabSelected, composer5, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
