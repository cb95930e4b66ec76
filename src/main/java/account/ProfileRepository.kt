package account

import app.obremex.config.ObreMexSettings
import app.obremex.request.MobileWalletRequest
import app.obremex.request.PaymentKeyRequest
import app.obremex.request.RegisterOrderRequest
import app.viewmodel.ViewModelFactory
import app.wrapper.ObjectHolder
import app.wrapper.ObjectWrapper
import app.wrapper.RequestResult
import kotlinx.coroutines.withContext
import obremex.client.ObreMexApi

/**
 * The ObreMex gateway, registered under this name by SetupFunction 15 and built as
 * app.obremex.ObreMexGateway by DependencyFactory 26. Each call gives ObjectHolder(value) or, on any
 * failure, ObjectWrapper(error), the way the Cody use cases do.
 */
open class ProfileRepository internal constructor(
    private val api: ObreMexApi,
    private val settings: ObreMexSettings,
) {
    /** POST auth/tokens -> the token. */
    suspend fun authToken(): RequestResult = call { api.getAuthToken().token }

    /** POST ecommerce/orders -> the order id. */
    suspend fun createOrder(request: RegisterOrderRequest?): RequestResult = call { api.createOrder(request).orderId }

    /** POST acceptance/payment_keys -> the payment token. */
    suspend fun paymentKey(request: PaymentKeyRequest?): RequestResult = call { api.fetchPaymentKey(request).token }

    /** POST acceptance/payments/pay -> the wallet's redirect address. */
    suspend fun walletRedirect(request: MobileWalletRequest?): RequestResult = call { api.requestWalletRedirect(request).redirectUrl }

    private suspend fun call(block: suspend () -> Any?): RequestResult =
        try {
            ObjectHolder(withContext(settings.dispatchers.io) { block() })
        } catch (e: Exception) {
            ObjectWrapper(ViewModelFactory(5).mapErrorToResult(e))
        }
}
