/*
 * Loads lecture details filtered by the view model's page index, page size, grade and website, and
 * writes the result into the view model's UI state and details holder. The loading flag is raised
 * before the service call and lowered in both response branches. finishLoading is called after the
 * response has been handled, including when handling throws. FetchDetails exposes the same call as
 * a suspend lambda that takes a CoroutineScope.
 */
package app.lectures

import app.model.LecturesFilterModel
import app.requests.LecturesFilterRequest
import app.wrapper.ObjectWrapper as Failure
import app.wrapper.ObjectHolder as Success
import app.errors.ErrorInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun fetchDetails(viewModel: LecturesViewModel)
{
    viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = true)
    val request = LecturesFilterRequest(viewModel.pageIndex.intValue,
        viewModel.pageSize.intValue, viewModel.gradeId, viewModel.websiteId)
    val response = viewModel.detailsService.useCases.value.details(request)
    try
    {
        when (response)
        {
            is Failure -> {
                // A Failure carries an ErrorInfo. Storing it as error with isLoading false lets
                // the screen show the error in place of the spinner.
                val value = response.value as ErrorInfo
                viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = false, error = value)
            }

            is Success -> {
                val value = response.value as LecturesFilterModel
                viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = false, error = null)
                // Details are replaced only on success, so after a failure the previously loaded
                // details stay visible.
                viewModel.details.value = value
            }
        }
    }
    catch (e: Exception)
    {
        // A response value of the wrong type makes the cast throw, and the exception ends up here.
        viewModel.handleError()
    }
    viewModel.finishLoading()
}

/** fetchDetails as a coroutine body, the form the Java callers launch. */
class FetchDetails(
    private val viewModel: LecturesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetchDetails(viewModel)
}
