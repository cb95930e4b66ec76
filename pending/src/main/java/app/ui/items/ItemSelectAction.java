package app.ui.items;

import A6.z_2;

import O.h0_2;

import app.grades.GradeViewModel;
import app.lectures.LecturesScreen;

import java.util.List;

public final class ItemSelectAction implements O6.a_2 {
    public final j2.c_2 navigator;
    public final List items;
    public final int index;
    public final GradeViewModel viewModel;

    public ItemSelectAction(j2.c_2 navigator, List items, int index, GradeViewModel viewModel) {
        this.navigator = navigator;
        this.items = items;
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        // id and period are read at click time, from the current list and the current selection.
        // The element must be a SectionItem, and int unboxing fails on a null period.
        int id = ((SectionItem) items.get(index)).id;
        Integer value = (Integer) viewModel.selectedPeriod.getValue();
        P6.j_2.b(value);
        int period = value;
        LecturesScreen screen = new LecturesScreen(id, period);
        // Push the screen onto the navigator's stack and record the push event
        A7.g_2 stack = navigator.e;
        ((Y.p_2) stack.y).add(screen);
        // The event is set only after the stack already holds the screen.
        i2.b_2 event = i2.b_2.Push;
        ((h0_2) stack.z).setValue(event);
        return z_2.a;
    }
}
