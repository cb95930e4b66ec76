package app.remote

import app.cody.api.CodyApiClient
import app.requests.CreateOrderRequest
import app.requests.LecturesFilterRequest
import app.requests.RegisterRequest
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The Cody client as the use cases of app/login hold it: [api] under the names they call, handing on
 * to [CodyApiClient], and the dispatcher they switch to.
 */
open class ApiClient(client: CodyApiClient = CodyApiClient()) {
    val api = Api(client)
    val dispatchers = Dispatchers

    class Api(private val client: CodyApiClient) {
        suspend fun getGrades() = client.getGrades()
        suspend fun getSubjects() = client.getSubjects()
        suspend fun getWebsites(page: Int) = client.getWebsites(page)
        suspend fun getTeacher(page: Int?, websiteId: Int) = client.getTeacher(page, websiteId)
        suspend fun getLecturesFilter(request: LecturesFilterRequest?) = client.getLecturesFilter(request)
        suspend fun createOrder(request: CreateOrderRequest?) = client.createOrder(request)
        suspend fun getStudentOrders(page: Int, userId: Int) = client.getStudentOrders(page, userId)
        suspend fun register(request: RegisterRequest?) = client.register(request)
    }

    object Dispatchers {
        val io: CoroutineDispatcher get() = kotlinx.coroutines.Dispatchers.IO
    }
}
