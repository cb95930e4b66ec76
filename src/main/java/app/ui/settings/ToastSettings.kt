package app.ui.settings

import org.koin.core.context.GlobalContext

/**
 * Registered by SetupFunction 16 (DependencyFactory 22 builds it as app.data.ProfileRepository);
 * ProfileViewModel.useCasesRepository. Its [service] is the use-case bundle (domain.SessionManager,
 * DependencyFactory 9), which CheckLimitsStep reads as LoginApi.
 */
open class ToastSettings {
    val service: Lazy<Any> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { GlobalContext.get().get<domain.SessionManager>() }
}
