package app.usecase

import app.requests.LoginRequest
import app.ui.settings.LazyScopeHolderH

/**
 * The login repository as ScreenModelState holds it: LazyScopeHolderH (registered by SetupFunction
 * 16) whose injected value is app.login.LoginUseCase; DependencyFactory 10 builds it as
 * app.data.ScreenRepository.
 */
open class LoginUseCase : LazyScopeHolderH() {
    suspend fun login(request: LoginRequest) = (lazyValue.value as app.login.LoginUseCase).login(request)
}
