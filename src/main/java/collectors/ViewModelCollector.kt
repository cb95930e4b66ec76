package collectors

import app.grades.GradeViewModel
import app.lectures.LecturesViewModel
import app.lectures.fetchPage
import kotlinx.coroutines.flow.FlowCollector

// Paging of a lazy list: receives the index of the last visible item (SelectedIndexSupplier) and
// loads the next page when it is the last loaded item and the server has more.
// kind 5: the home screen's website cards; kind 6: the lectures screen's teachers.
class ViewModelCollector(private val kind: Int, private val viewModel: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val last = value as Int? ?: return
        if (kind == 5) {
            val vm = viewModel as GradeViewModel
            val websites = vm.getProfile() ?: return
            if (websites.availableNextPage && last >= websites.data.size - 1) vm.loadWebsites(vm.pageIndex.intValue + 1)
        } else {
            val vm = viewModel as LecturesViewModel
            val teachers = vm.getTeachers() ?: return
            if (teachers.availableNextPage && last >= teachers.data.size - 1) fetchPage(vm, vm.selectedPage.intValue + 1)
        }
    }
}
