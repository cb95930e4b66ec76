/*
 * Loads the subject list from the lectures service and publishes it to the view model's subjects
 * holder. Failures put the ErrorInfo into the UI state instead. The loading flag is set before the
 * call and cleared in both branches. finishLoading runs after the response has been handled.
 * FetchResults wraps the call as a suspend lambda over a CoroutineScope.
 */
package app.lectures

import app.model.SubjectModel
import app.wrapper.ObjectWrapper as Failure
import app.wrapper.ObjectHolder as Success
import app.errors.ErrorInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun fetchResults(viewModel: LecturesViewModel)
{
    viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = true)
    val response = viewModel.lecturesService.useCases.value.lectures()
    try
    {
        when (response)
        {
            is Failure -> {
                val value = response.value as ErrorInfo
                viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = false, error = value)
            }

            is Success -> {
                // The cast checks only that the value is a List. Element types are not verified at
                // runtime, so a wrong element fails only when it is read.
                @Suppress("UNCHECKED_CAST") val value = response.value as List<SubjectModel>
                viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = false, error = null)
                // Subjects are replaced only on success, so a failed load keeps the earlier list.
                viewModel.subjects.value = value
            }
        }
    }
    catch (e: Exception)
    {
        viewModel.handleError()
    }
    viewModel.finishLoading()
}

/** fetchResults as a coroutine body, the form the Java callers launch. */
class FetchResults(
    private val viewModel: LecturesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetchResults(viewModel)
}
