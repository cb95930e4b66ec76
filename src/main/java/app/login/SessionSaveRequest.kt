/*
 * Registers a user on the IO dispatcher and stores the returned token and user fields in the
 * private "cody_shared_pref" preferences. It then returns a UsersModel built from the same user in
 * an ObjectHolder, and any exception ends as an ObjectWrapper.
 */
package app.login

import android.content.Context
import app.model.UsersModel
import app.remote.ApiClient
import app.requests.RegisterRequest
import app.ui.compose.AppSetup
import app.viewmodel.ViewModelFactory
import app.wrapper.ObjectHolder
import app.wrapper.ObjectWrapper
import kotlinx.coroutines.withContext

class SessionSaveRequest(private val service: ApiClient) {

    suspend fun saveSession(request: RegisterRequest): Any =
        try {
            val response = withContext(service.dispatchers.io) {
                service.api.register(request)
            }

            val token = response.accessToken
            val user = response.data

            // Each key gets its own editor and apply call, and apply writes to disk
            // asynchronously.
            AppSetup.androidContext.getSharedPreferences("cody_shared_pref", Context.MODE_PRIVATE)
                .edit()
                .putString("token", token!!)
                .apply()

            AppSetup.androidContext.getSharedPreferences("cody_shared_pref", Context.MODE_PRIVATE)
                .edit()
                .putInt("userId", user!!.id)
                .apply()

            AppSetup.androidContext.getSharedPreferences("cody_shared_pref", Context.MODE_PRIVATE)
                .edit()
                .putString("email", user.email)
                .apply()

            AppSetup.androidContext.getSharedPreferences("cody_shared_pref", Context.MODE_PRIVATE)
                .edit()
                .putString("firstName", user.firstName)
                .apply()

            AppSetup.androidContext.getSharedPreferences("cody_shared_pref", Context.MODE_PRIVATE)
                .edit()
                .putString("lastName", user.lastName)
                .apply()

            AppSetup.androidContext.getSharedPreferences("cody_shared_pref", Context.MODE_PRIVATE)
                .edit()
                .putString("mobileWallet", user.walletNumber ?: "")
                .apply()

            ObjectHolder(
                UsersModel(
                    user.id,
                    user.firstName,
                    user.lastName,
                    user.email,
                    user.walletNumber
                )
            )
        } catch (e: Exception) {
            ObjectWrapper(ViewModelFactory(5).mapErrorToResult(e))
        }

}
