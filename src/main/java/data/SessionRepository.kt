package data

/**
 * ObreMex step 1 (PaymentApi.settings, FetchSettingsStep): auth/tokens. Registered by SetupFunction 16; DependencyFactory 24 builds it as app.payment.data.PaymentRemote.
 */
open class SessionRepository(private val gateway: account.ProfileRepository) {
    suspend fun fetch() = gateway.authToken()
}
