package app.login

import app.api.ApiClient
import app.error.ErrorMapper
import app.wrapper.ObjectHolder
import app.wrapper.ObjectWrapper
import app.wrapper.RequestResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ConnectionChecker(private val repository: ApiClient) {

    /**
     * The return value of checkConnection is ignored. Any call that does not throw yields
     * ObjectHolder(true).
     */
    suspend fun probe(sharedPrefName: Int, sharedPrefToken: Int): RequestResult =
        try {
            withContext(Dispatchers.IO) {
                repository.checkConnection(sharedPrefName, sharedPrefToken)
            }
            ObjectHolder(true)
        } catch (e: Exception) {
            ObjectWrapper(ErrorMapper(5).map(e))
        }
}
