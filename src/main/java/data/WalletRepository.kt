package data

/**
 * ObreMex step 3 (PaymentApi.paymentKey, BuildPayloadStep): acceptance/payment_keys. Registered by SetupFunction 16; DependencyFactory 29 (default) builds it as app.payment.data.PaymentFetcher.
 */
open class WalletRepository(private val gateway: account.ProfileRepository) {
    suspend fun request(request: app.obremex.request.PaymentKeyRequest) = gateway.paymentKey(request)
}
