package data

/**
 * ObreMex step 4 (PaymentApi.mobileWallet, SendRequestStep): acceptance/payments/pay. Registered by SetupFunction 16 (ModuleFactory 0 builds it as app.payment.data.PaymentLogger).
 */
open class PaymentRepository(private val gateway: account.ProfileRepository) {
    suspend fun pay(request: app.obremex.request.MobileWalletRequest) = gateway.walletRedirect(request)
}
