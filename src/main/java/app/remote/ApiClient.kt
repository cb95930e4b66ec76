package app.remote

import app.cody.api.CodyApiClient
import app.requests.CreateOrderRequest
import app.requests.LecturesFilterRequest
import app.requests.RegisterRequest
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The Cody client as the use cases of app/login hold it (also named app.network.ApiClient and
 * service.ServiceApiClient): [api] under the names they call, handing on to [CodyApiClient], and
 * the dispatcher they switch to.
 */
open class ApiClient(client: CodyApiClient = CodyApiClient()) {
    val api = Api(client)
    val dispatchers = Dispatchers

    class Api(private val client: CodyApiClient) {
        suspend fun getItems() = client.getGrades()
        suspend fun getEntries() = client.getSubjects()
        suspend fun getItemById(page: Int) = client.getWebsites(page)
        suspend fun getDetail(page: Int?, teacherId: Int) = client.getTeacher(page, teacherId)
        suspend fun getItem(request: LecturesFilterRequest?) = client.getLecturesFilter(request)
        suspend fun getCount(request: CreateOrderRequest?) = client.createOrder(request)
        suspend fun getRange(page: Int, userId: Int) = client.getStudentOrders(page, userId)
        suspend fun save(request: RegisterRequest?) = client.register(request)
    }

    object Dispatchers {
        val io: CoroutineDispatcher get() = kotlinx.coroutines.Dispatchers.IO
    }
}
