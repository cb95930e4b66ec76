package app.ui.items;

import kotlin.Unit;

import app.grades.GradeViewModel;
import app.lectures.LecturesScreen;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class ItemSelectAction implements Function0 {
    public final cafe.adriel.voyager.navigator.Navigator navigator;
    public final List items;
    public final int index;
    public final GradeViewModel viewModel;

    public ItemSelectAction(cafe.adriel.voyager.navigator.Navigator navigator, List items, int index, GradeViewModel viewModel) {
        this.navigator = navigator;
        this.items = items;
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // id and gradeId are read at click time, from the current list and the current selection.
        // The element must be a website (CardItem), and int unboxing fails on a null gradeId.
        int id = ((app.model.WebsitesDataModel) items.get(index)).id;
        Integer value = (Integer) viewModel.selectedGradeId.getValue();
        Intrinsics.checkNotNull(value);
        int gradeId = value;
        LecturesScreen screen = new LecturesScreen(id, gradeId);
        // Push the lectures screen onto the navigator's stack
        navigator.push(screen);
        return Unit.INSTANCE;
    }
}
