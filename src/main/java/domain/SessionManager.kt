/*
 * Bundles the request objects the use cases call into one injected instance. Some requests are
 * exposed as properties, and others stay private behind the three top-level suspend methods. Five
 * more are wrapped once at construction in the nested API classes, which callers reach through the
 * gradesApi, websitesApi, ordersApi, limits and repository fields. Each call forwards its
 * arguments unchanged to its request. Except for IdentityRepository.login, each call casts the
 * answer to RequestResult, so an answer of another type fails at that cast.
 */
package domain

import app.login.ConnectionChecker
import app.login.CountRequest
import app.login.DetailRequest
import app.login.HealthRequest
import app.login.ItemByIdRequest
import app.login.ListEntriesRequest
import app.login.ListItemsRequest
import app.login.LoginUseCase
import app.login.RangeRequest
import app.login.SessionSaveRequest
import app.login.SingleItemRequest
import app.requests.CreateOrderRequest
import app.requests.LecturesFilterRequest
import app.wrapper.RequestResult

/**
 * The use-case bundle, registered under this name by SetupFunction 16 and built as LoginFeature by
 * DependencyFactory 9 (also called LoginApi). The repositories hand it to their Kotlin callers
 * (LazyScopeHolder api/useCases/identityManager), which reach the use cases under these names.
 */
open class SessionManager(
    val loginUseCase: LoginUseCase,
    val sessionSaveRequest: SessionSaveRequest,
    listItemsRequest: ListItemsRequest,
    private val listEntriesRequest: ListEntriesRequest,
    itemByIdRequest: ItemByIdRequest,
    private val detailRequest: DetailRequest,
    private val singleItemRequest: SingleItemRequest,
    countRequest: CountRequest,
    connectionChecker: ConnectionChecker,
    rangeRequest: RangeRequest,
    val healthRequest: HealthRequest,
) {
    /**
     * These wrappers are built once per SessionManager, so each keeps the same request for the
     * bundle's life; listItemsRequest, itemByIdRequest, rangeRequest, countRequest and
     * connectionChecker are reachable only through them.
     */
    val gradesApi = GradesApi(listItemsRequest)
    val websitesApi = WebsitesApi(itemByIdRequest)
    val ordersApi = OrdersApi(rangeRequest)
    val limits = Limits(countRequest)
    val repository = IdentityRepository(connectionChecker)

    /** GET api/subjects. */
    suspend fun lectures(): RequestResult = listEntriesRequest.fetchEntries() as RequestResult

    /** GET api/teachers/{id}?page= (CodyApiClient.getTeacher(page, teacherId)). */
    suspend fun teachers(page: Int, id: Int): RequestResult = detailRequest.fetchDetail(page, id) as RequestResult

    /** POST api/LecturesFilters. */
    suspend fun details(request: LecturesFilterRequest): RequestResult = singleItemRequest.fetchItem(request) as RequestResult

    class GradesApi(private val request: ListItemsRequest) {
        suspend fun getGrades(): RequestResult = request.fetchItems() as RequestResult
    }

    class WebsitesApi(private val request: ItemByIdRequest) {
        suspend fun getWebsites(page: Int): RequestResult = request.fetchItemById(page) as RequestResult
    }

    class OrdersApi(private val request: RangeRequest) {
        /**
         * page and userId reach fetchRange in that order, unchanged.
         */
        suspend fun getStudentOrders(page: Int, userId: Int): RequestResult = request.fetchRange(page, userId) as RequestResult
    }

    /** POST api/SaveOrder (CheckLimitsStep). */
    class Limits(private val request: CountRequest) {
        /**
         * this.request names the field; the bare request here is the CreateOrderRequest parameter
         * that shadows it.
         */
        suspend fun check(request: CreateOrderRequest): RequestResult = this.request.fetchCount(request) as RequestResult
    }

    /** POST api/OrderUpdate?order_id=&payment_state= (SessionRefreshTask). */
    class IdentityRepository(private val checker: ConnectionChecker) {
        /**
         * probe's answer is returned as is, without the cast the other wrappers apply.
         */
        suspend fun login(orderId: Int, paymentState: Int): RequestResult = checker.probe(orderId, paymentState)
    }
}
