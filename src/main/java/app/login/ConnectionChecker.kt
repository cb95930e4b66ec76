package app.login

import app.cody.api.CodyApiClient
import app.viewmodel.ViewModelFactory
import app.wrapper.ObjectHolder
import app.wrapper.ObjectWrapper
import app.wrapper.RequestResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ConnectionChecker(private val repository: CodyApiClient) {

    /**
     * The return value of updateOrderPayment is ignored. Any call that does not throw yields
     * ObjectHolder(true).
     */
    suspend fun probe(orderId: Int, paymentState: Int): RequestResult =
        try {
            withContext(Dispatchers.IO) {
                repository.updateOrderPayment(orderId, paymentState)
            }
            ObjectHolder(true)
        } catch (e: Exception) {
            ObjectWrapper(ViewModelFactory(5).mapErrorToResult(e))
        }
}
