package collectors

import app.grades.GradeViewModel
import app.grades.WEBSITES_LOADING_ROW
import app.lectures.LecturesViewModel
import app.lectures.fetchPage
import kotlinx.coroutines.flow.FlowCollector

// Paging of a lazy list: receives the index of the last visible item (SelectedIndexSupplier) and
// loads the next page when the server has more and the end of what is loaded shows.
// kind 5: the home screen's website cards (the end is the list's loading row, on the websites tab);
// kind 6: the lectures screen's teachers (the end is the last loaded teacher).
class ViewModelCollector(private val kind: Int, private val viewModel: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val last = value as Int? ?: return
        if (kind == 5) {
            val vm = viewModel as GradeViewModel
            val websites = vm.getProfile() ?: return
            if (vm.selectedTab.value == 0 && websites.availableNextPage && last >= WEBSITES_LOADING_ROW) vm.loadWebsites(vm.pageIndex.intValue + 1)
        } else {
            val vm = viewModel as LecturesViewModel
            val teachers = vm.getTeachers() ?: return
            if (teachers.availableNextPage && last >= teachers.data.size - 1) fetchPage(vm, vm.selectedPage.intValue + 1)
        }
    }
}
