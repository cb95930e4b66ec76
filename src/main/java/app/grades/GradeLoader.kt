/*
 * Loads the grade list into the view model and picks the active grade, with uiState marked loading
 * during the request. An error wrapper puts its message into uiState. On success, the saved
 * "grade" preference is used, falling back to the first listed grade's id. Exceptions thrown while
 * handling the result become the generic error state.
 */
package app.grades

import android.content.Context
import app.ui.compose.AppSetup
import app.wrapper.ObjectWrapper
import app.model.GradesModel
import app.status.copy
import app.wrapper.ObjectHolder
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.loadGrades(viewModel: GradeViewModel) {
    // load grade list, active grade
    viewModel.uiState.value = viewModel.uiState.value.copy(loading = true)

    val result = viewModel.repository.api.value.gradesApi.getGrades()

    try {
        when (result) {
            is ObjectWrapper -> viewModel.uiState.value = viewModel.uiState.value.copy(loading = false, errorMessage = result.error)
            is ObjectHolder -> {
                @Suppress("UNCHECKED_CAST")
                viewModel.gradeList.value = result.value as List<GradesModel>

                val context = AppSetup.androidContext
                val prefs = context.getSharedPreferences("cody_shared_pref", Context.MODE_PRIVATE)

                // An empty list makes first() throw, which ends in the generic error state.
                viewModel.grade.value = prefs.getInt("grade", viewModel.getGradeList()!!.first().id)
                viewModel.uiState.value = viewModel.uiState.value.copy(loading = false)
            }
        }
    } catch (e: Exception) {
        viewModel.genericErrorState()
    }
}
