/*
 * Sends a lectures filter request on the client's IO dispatcher, converts the response with
 * toLecturesModel and returns it in an ObjectHolder. An exception from the call or the conversion
 * is returned as an ObjectWrapper.
 */
package app.login

import app.mappers.toLecturesModel
import app.remote.ApiClient
import app.requests.LecturesFilterRequest
import app.viewmodel.ViewModelFactory
import app.wrapper.ObjectHolder
import app.wrapper.ObjectWrapper
import kotlinx.coroutines.withContext

class SingleItemRequest(private val service: ApiClient) {

    suspend fun fetchItem(request: LecturesFilterRequest): Any =
        try {
            val response = withContext(service.dispatchers.io) {
                service.api.getLecturesFilter(request)
            }

            ObjectHolder(response.toLecturesModel())
        } catch (e: Exception) {
            ObjectWrapper(ViewModelFactory(5).mapErrorToResult(e))
        }

}
