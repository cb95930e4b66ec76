/*
 * Logs a user in through the API client on the IO dispatcher, saves the token and user fields to
 * the private "cody_shared_pref" preferences, and returns them as a UsersModel wrapped in
 * ObjectHolder. Any exception, including a failed cast or a null token or data, becomes an
 * ObjectWrapper built by ViewModelFactory(5).mapErrorToResult.
 */
package app.login

import android.content.Context
import app.cody.api.CodyApiClient
import app.viewmodel.ViewModelFactory
import app.model.UsersModel
import app.requests.LoginRequest
import app.responses.UserResponse
import app.ui.compose.AppSetup
import app.wrapper.ObjectHolder
import app.wrapper.ObjectWrapper
import app.wrapper.RequestResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoginUseCase(private val repository: CodyApiClient) {

    suspend fun login(request: LoginRequest): RequestResult = try {
        // A response that is not a UserResponse throws ClassCastException here, which the catch
        // below turns into an error result.
        val response = withContext(Dispatchers.IO) {
            repository.login(request)
        } as UserResponse

        val context = AppSetup.androidContext
        // Each key gets its own editor and apply(), so if data is null the token has already been
        // written before the exception.
        context.getSharedPreferences("cody_shared_pref", Context.MODE_PRIVATE).edit()
            .putString("token", response.accessToken!!).apply()
        context.getSharedPreferences("cody_shared_pref", Context.MODE_PRIVATE).edit()
            .putInt("userId", response.data!!.id).apply()
        context.getSharedPreferences("cody_shared_pref", Context.MODE_PRIVATE).edit()
            .putString("email", response.data.email).apply()
        context.getSharedPreferences("cody_shared_pref", Context.MODE_PRIVATE).edit()
            .putString("firstName", response.data.firstName).apply()
        context.getSharedPreferences("cody_shared_pref", Context.MODE_PRIVATE).edit()
            .putString("lastName", response.data.lastName).apply()
        // A null wallet number is stored as an empty string, but the returned model keeps the
        // null.
        context.getSharedPreferences("cody_shared_pref", Context.MODE_PRIVATE).edit()
            .putString("mobileWallet", response.data.walletNumber ?: "").apply()

        ObjectHolder(
            UsersModel(
                id = response.data.id,
                firstName = response.data.firstName,
                lastName = response.data.lastName,
                email = response.data.email,
                mobileWallet = response.data.walletNumber
            )
        )
    } catch (e: Exception) {
        ObjectWrapper(ViewModelFactory(5).mapErrorToResult(e))
    }
}
