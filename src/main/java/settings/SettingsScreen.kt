package settings

import org.koin.core.context.GlobalContext

/**
 * Registered by SetupFunction 16 (DependencyFactory 12 builds it as app.settings.SettingsStore); ProfileViewModel.tokenRepository. Its [service] is the ObreMex bundle (data.Cache, DependencyFactory 8),
 * which the payment steps read as PaymentApi.
 */
open class SettingsScreen {
    val service: Lazy<Any> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { GlobalContext.get().get<data.Cache>() }
}
