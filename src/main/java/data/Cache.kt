package data

/**
 * The ObreMex bundle, registered (single) under this name by SetupFunction 16 and built as
 * app.payment.data.PaymentRepository by DependencyFactory 8; the payment steps read it as PaymentApi.
 */
open class Cache(
    val settings: SessionRepository,
    val registerOrder: AuthRepository,
    val paymentKey: WalletRepository,
    val mobileWallet: PaymentRepository,
)
