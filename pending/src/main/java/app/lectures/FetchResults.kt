package app.lectures

import app.wrapper.ObjectWrapper as Failure
import app.wrapper.ObjectHolder as Success

suspend fun fetchResults(viewModel: LecturesViewModel)
{
    // Flagged before the request so progress shows while lectures() suspends.
    viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = true)
    // Outside the try, so exceptions here propagate to the caller.
    val response = viewModel.lecturesService.useCases.value.lectures()
    try
    {
        when (response)
        {
            is Failure -> {
                val value = response.value
                viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = false, error = value)
            }

            is Success -> {
                val value = response.value
                viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = false, error = null)
                viewModel.lectures.value = value
            }
        }
    }
    catch (e: Exception)
    {
        viewModel.handleError()
    }
    // Reached after success, failure or a caught exception.
    viewModel.finishLoading()
}
