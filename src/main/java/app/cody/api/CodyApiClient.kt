/*
 * Wraps a set of REST endpoints behind suspend functions that share one Ktor client. Each function
 * builds its request in the same order: the HTTP method, an optional JSON body with its content
 * type, the URL from configureUrl, then any query parameters. The reply is decoded into a fixed
 * response type per endpoint. The base address is read from the cody.baseUrl system property on
 * every request, so changing it affects later calls without rebuilding the client.
 */
package app.cody.api

import app.requests.CreateOrderRequest
import app.requests.LecturesFilterRequest
import app.requests.LoginRequest
import app.requests.RegisterRequest
import app.responses.CreateOrderResponse
import app.responses.DefaultResponse
import app.responses.GetAllWebsitesResponse
import app.responses.GetGradesResponse
import app.responses.GetLecturesFilterResponse
import app.responses.GetStudentOrdersResponse
import app.responses.GetSubjectsResponse
import app.responses.GetTeacherResponse
import app.responses.UserResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.appendPathSegments
import io.ktor.http.contentType
import io.ktor.http.takeFrom
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/**
 * Each call sends one request and decodes the JSON reply into its response type. An error status
 * throws (expectSuccess), so the caller's error mapping reads the server's {"message": ...}.
 */
class CodyApiClient {

    /**
     * One client serves every call; ignoreUnknownKeys lets replies carry fields the response
     * classes lack without failing decoding.
     */
    private val client = HttpClient {
        expectSuccess = true
        install(ContentNegotiation) {
            json(Json { ignoreUnknownKeys = true })
        }
    }

    // Points the request at <base>/api/<path>.
    fun HttpRequestBuilder.configureUrl(path: String) {
        url {
            takeFrom(System.getProperty("cody.baseUrl", "https://service.example"))
            appendPathSegments("api", path)
        }
    }

    suspend fun createOrder(request: CreateOrderRequest?): CreateOrderResponse {
        return client.request {
            method = HttpMethod.Post
            setBody(request)
            // The JSON content type is what makes ContentNegotiation serialize the request object;
            // the other body-sending calls repeat this pair of lines for the same reason.
            contentType(ContentType.Application.Json)
            configureUrl("SaveOrder")
        }.body<CreateOrderResponse>()
    }

    suspend fun getWebsites(page: Int): GetAllWebsitesResponse {
        return client.request {
            method = HttpMethod.Get
            configureUrl("websites")
            // The page number travels in the query string, for example websites?page=2.
            parameter("page", page)
        }.body<GetAllWebsitesResponse>()
    }

    suspend fun getGrades(): GetGradesResponse {
        return client.request {
            method = HttpMethod.Get
            configureUrl("grades")
        }.body<GetGradesResponse>()
    }

    suspend fun getLecturesFilter(request: LecturesFilterRequest?): GetLecturesFilterResponse {
        return client.request {
            method = HttpMethod.Post
            setBody(request)
            contentType(ContentType.Application.Json)
            configureUrl("LecturesFilters")
        }.body<GetLecturesFilterResponse>()
    }

    suspend fun getStudentOrders(page: Int, userId: Int): GetStudentOrdersResponse {
        return client.request {
            method = HttpMethod.Post
            // Although this is a POST, it sends no body; user_id and page go in the query string.
            configureUrl("StudentOrders")
            parameter("user_id", userId)
            parameter("page", page)
        }.body<GetStudentOrdersResponse>()
    }

    suspend fun getSubjects(): GetSubjectsResponse {
        return client.request {
            method = HttpMethod.Get
            configureUrl("subjects")
        }.body<GetSubjectsResponse>()
    }

    suspend fun getTeacher(page: Int?, websiteId: Int): GetTeacherResponse {
        return client.request {
            method = HttpMethod.Get
            // The slash is kept as a path separator, so websiteId 5 yields /api/teachers/5.
            configureUrl("teachers/${websiteId}")
            // When page is null, Ktor's parameter adds nothing, so the request carries no page
            // query at all.
            parameter("page", page)
        }.body<GetTeacherResponse>()
    }

    suspend fun login(request: LoginRequest?): UserResponse {
        return client.request {
            method = HttpMethod.Post
            setBody(request)
            contentType(ContentType.Application.Json)
            configureUrl("login")
        }.body<UserResponse>()
    }

    suspend fun register(request: RegisterRequest?): UserResponse {
        return client.request {
            method = HttpMethod.Post
            setBody(request)
            contentType(ContentType.Application.Json)
            configureUrl("register")
        }.body<UserResponse>()
    }

    suspend fun updateOrderPayment(orderId: Int, paymentState: Int): DefaultResponse {
        return client.request {
            method = HttpMethod.Post
            configureUrl("OrderUpdate")
            // Both values go in the query string, for example
            // OrderUpdate?order_id=7&payment_state=1, and the reply is read as a DefaultResponse.
            parameter("order_id", orderId)
            parameter("payment_state", paymentState)
        }.body<DefaultResponse>()
    }
}
