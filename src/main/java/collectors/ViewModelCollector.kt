package collectors

import app.grades.GradeViewModel
import app.grades.WEBSITES_LOADING_ROW
import app.lectures.LecturesViewModel
import app.lectures.fetchDetails
import app.lectures.fetchPage
import app.lectures.isLoading
import kotlinx.coroutines.flow.FlowCollector

// Paging of a lazy list: receives the index of the last visible item (SelectedIndexSupplier) and
// loads the next page when the server has more and the end of what is loaded shows.
// kind 5: the home screen's website cards (the end is the list's loading row, on the websites tab);
// kind 6: the lectures screen's lecture cards (the end is the last loaded lecture card).
class ViewModelCollector(private val kind: Int, private val viewModel: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val last = value as Int? ?: return
        if (kind == 5) {
            val vm = viewModel as GradeViewModel
            val websites = vm.getWebsites() ?: return
            if (vm.selectedTab.value == 0 && websites.availableNextPage && last >= WEBSITES_LOADING_ROW) vm.loadWebsites(vm.pageIndex.intValue + 1)
        } else {
            // The last lecture card shows, and nothing is loading: the next page of teachers (whose
            // names the cards show) and of lectures, each when the server has one.
            val vm = viewModel as LecturesViewModel
            val lectures = vm.currentLectures() ?: return
            if (vm.uiState.value.isLoading) return
            if (last < (lectures.data?.size ?: 0) - 1) return
            if (vm.getTeachers()?.availableNextPage == true) fetchPage(vm, vm.selectedPage.intValue + 1)
            if (lectures.availableNextPage) {
                vm.pageIndex.intValue += 1
                fetchDetails(vm)
            }
        }
    }
}
