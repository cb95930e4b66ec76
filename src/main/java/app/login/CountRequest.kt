/*
 * Creates an order through the client on its IO dispatcher and returns the new order's id in an
 * ObjectHolder. Any exception, including a null data field, is mapped into an ObjectWrapper.
 */
package app.login

import app.remote.ApiClient
import app.requests.CreateOrderRequest
import app.viewmodel.ViewModelFactory
import app.wrapper.ObjectHolder
import app.wrapper.ObjectWrapper
import kotlinx.coroutines.withContext

class CountRequest(private val service: ApiClient) {

    suspend fun fetchCount(request: CreateOrderRequest): Any =
        try {
            val response = withContext(service.dispatchers.io) {
                service.api.createOrder(request)
            }

            ObjectHolder(response.data!!.orderDataRemote.id)
        } catch (e: Exception) {
            ObjectWrapper(ViewModelFactory(5).mapErrorToResult(e))
        }

}
