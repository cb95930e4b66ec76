package app.login

import app.extensions.toTeacherModel
import app.remote.ApiClient
import app.viewmodel.ViewModelFactory
import app.wrapper.ObjectHolder
import app.wrapper.ObjectWrapper
import kotlinx.coroutines.withContext

class DetailRequest(private val service: ApiClient) {

    /**
     * A null page is passed to getTeacher as is; any failure comes back as ObjectWrapper.
     */
    suspend fun fetchDetail(page: Int?, id: Int): Any =
        try {
            val response = withContext(service.dispatchers.io) {
                service.api.getTeacher(page, id)
            }

            ObjectHolder(response.toTeacherModel())
        } catch (e: Exception) {
            ObjectWrapper(ViewModelFactory(5).mapErrorToResult(e))
        }

}
