/*
 * Adapts a stored list, a view model and changed flags into a Function2 that calls
 * GradeListKt.GradeList with the supplied Composer. Before the call, it sets the lowest bit of the
 * flags and passes them through RecomposeScopeImplKt.updateChangedFlags.
 */
package app.ui.items;

import kotlin.Unit;

import app.grades.GradeListKt;
import app.grades.GradeViewModel;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

public final class ListSection implements Function2 {
    public final List items;
    public final GradeViewModel viewModel;
    public final int changed;

    public ListSection(ArrayList items, GradeViewModel viewModel, int changed) {
        this.items = items;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Integer) o1).getClass();
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        GradeViewModel viewModel = this.viewModel;
        // items is cast back to ArrayList, which works because the constructor accepts only an
        // ArrayList.
        GradeListKt.GradeList((ArrayList) items, viewModel, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
