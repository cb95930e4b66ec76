package data

/**
 * ObreMex step 2 (PaymentApi.registerOrder, PublishSummaryStep): ecommerce/orders. Registered by SetupFunction 16; DependencyFactory 28 builds it as app.payment.data.PaymentOrderRepository.
 */
open class AuthRepository(private val gateway: account.ProfileRepository) {
    suspend fun register(request: app.obremex.request.RegisterOrderRequest) = gateway.createOrder(request)
}
