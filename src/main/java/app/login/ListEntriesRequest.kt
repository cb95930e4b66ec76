/*
 * Fetches subjects on the IO dispatcher and returns them as SubjectModel values in an
 * ObjectHolder. A failure becomes an ObjectWrapper.
 */
package app.login

import app.model.SubjectModel
import app.remote.ApiClient
import app.viewmodel.ViewModelFactory
import app.wrapper.ObjectHolder
import app.wrapper.ObjectWrapper
import kotlinx.coroutines.withContext

class ListEntriesRequest(private val service: ApiClient) {

    suspend fun fetchEntries(): Any =
        try {
            val response = withContext(service.dispatchers.io) {
                service.api.getSubjects()
            }

            // A null data list gives an empty list, but a null name or id in any entry throws and
            // is caught below.
            ObjectHolder(response.data?.map {
                SubjectModel(it.name!!, it.id!!)
            } ?: listOf())
        } catch (e: Exception) {
            ObjectWrapper(ViewModelFactory(5).mapErrorToResult(e))
        }

}
