package app.usecase

import app.requests.RegisterRequest
import app.login.SessionSaveRequest
import app.ui.settings.LazyScopeHolderG

/**
 * The register repository as ScreenModelState holds it: LazyScopeHolderG (registered by
 * SetupFunction 16) whose injected value is SessionSaveRequest; DependencyFactory 11 builds it as
 * app.data.ScreenDataSource.
 */
open class RegisterUseCase : LazyScopeHolderG() {
    suspend fun saveSession(request: RegisterRequest) = (lazyValue.value as SessionSaveRequest).saveSession(request)
}
