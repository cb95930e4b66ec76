package app.login

import app.mappers.toOrdersModel
import app.remote.ApiClient
import app.viewmodel.ViewModelFactory
import app.wrapper.ObjectHolder
import app.wrapper.ObjectWrapper
import kotlinx.coroutines.withContext

class RangeRequest(private val service: ApiClient) {

    /**
     * page and userId go to getStudentOrders unchanged; any exception from the call or mapping becomes
     * ObjectWrapper.
     */
    suspend fun fetchRange(page: Int, userId: Int): Any =
        try {
            val response = withContext(service.dispatchers.io) {
                service.api.getStudentOrders(page, userId)
            }

            ObjectHolder(response.toOrdersModel())
        } catch (e: Exception) {
            ObjectWrapper(ViewModelFactory(5).mapErrorToResult(e))
        }

}
