/*
 * Loads one page of websites on the client's IO dispatcher, converts it with toWebsitesModel and
 * returns it in an ObjectHolder. An exception from the call or the conversion becomes an
 * ObjectWrapper.
 */
package app.login

import app.converters.toWebsitesModel
import app.remote.ApiClient
import app.viewmodel.ViewModelFactory
import app.wrapper.ObjectHolder
import app.wrapper.ObjectWrapper
import kotlinx.coroutines.withContext

class ItemByIdRequest(private val service: ApiClient) {

    suspend fun fetchItemById(page: Int): Any =
        try {
            val response = withContext(service.dispatchers.io) {
                service.api.getWebsites(page)
            }

            ObjectHolder(response.toWebsitesModel())
        } catch (e: Exception) {
            ObjectWrapper(ViewModelFactory(5).mapErrorToResult(e))
        }

}
