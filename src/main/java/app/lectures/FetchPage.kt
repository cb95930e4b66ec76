/*
 * Fetches one page of teachers for the view model's website, records it as the selected page, and
 * merges it with the pages already loaded. Page 1 replaces the list. Any other page keeps the
 * earlier data and takes availableNextPage from the newest response. The new UI state is computed
 * inside the try and assigned once after it, followed by finishLoading.
 */
package app.lectures

import app.model.TeacherModel
import app.wrapper.ObjectWrapper as Failure
import app.wrapper.ObjectHolder as Success
import app.errors.ErrorInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun fetchPage(viewModel: LecturesViewModel, page: Int)
{
    viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = true)
    // This is set before the request, so it shows the requested page even when the request fails.
    viewModel.selectedPage.intValue = page
    val response = viewModel.teacherService.useCases.value.teachers(
        page, viewModel.websiteId
    )
    val uiState = viewModel.uiState
    val newState = try
    {
        when (response)
        {
            is Failure ->
            {
                val value = response.value as ErrorInfo
                uiState.value.copy(error = value)
            }

            is Success ->
            {
                val value = response.value as TeacherModel
                var filter: TeacherModel = value

                // Later pages are appended to the teachers loaded so far
                if (page != 1)
                {
                    // The assertion throws when no teachers are loaded yet, and the catch branch
                    // below then handles that case.
                    viewModel.currentTeachers()!!
                    val earlierTable = viewModel.currentTeachers()
                    // Earlier pages come first. For example, 20 loaded teachers plus 10 from page
                    // 2 give a list of 30 in that order.
                    val newData = (earlierTable?.data ?: emptyList()) + value.data
                    filter = TeacherModel(newData, value.availableNextPage)
                }

                viewModel.teachers.value = filter
                viewModel.uiState.value.copy(isLoading = false, error = null)
            }
        }
    }
    catch (e: Exception)
    {
        viewModel.handleError()
    }
    // The state is written in a single assignment after the try, not inside each branch.
    uiState.value = newState
    viewModel.finishLoading()
}

/** fetchPage as a coroutine body, the form the Java callers launch. */
class FetchPage(
    private val viewModel: LecturesViewModel,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetchPage(viewModel, page)
}
