/*
 * Runs the app's login, catalogue and order use cases against a local server that ServerMain
 * starts before each test and stops after it. Base URLs are passed through system properties. Each
 * test then checks what a use case returns: an ObjectHolder wrapping the model on success, or an
 * ObjectWrapper wrapping an ErrorInfo on a refusal. Where the use case stores a session, the test
 * also checks the shared preferences it wrote.
 */
package app.login

import android.content.Context
import app.errors.ErrorInfo
import app.cody.api.CodyApiClient
import app.model.TeacherModel
import app.model.UsersModel
import app.remote.ApiClient
import app.requests.CreateOrderRequest
import app.requests.LecturesFilterRequest
import app.requests.LoginRequest
import app.requests.RegisterRequest
import app.ui.compose.AppSetup
import app.wrapper.ObjectHolder
import app.wrapper.ObjectWrapper
import com.linkie.tech.cody.WindowedRobolectricRunner
import com.linkie.tech.cody.ordersOf
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith

/** The app's use cases against the replacement server, started on this machine by the test. */
@RunWith(WindowedRobolectricRunner::class)
class UseCasesTest {
    private val api = ApiClient()
    /**
     * A getter, so each read opens the preferences again; the file name must match the one the use
     * cases write, or the checks below would find nothing.
     */
    private val prefs get() = AppSetup.androidContext.getSharedPreferences("cody_shared_pref", Context.MODE_PRIVATE)

    @Before
    fun startServer() {
        val ports = server.ServerMain.start()
        // Set after the start because the ports come from that call; the use cases then send their
        // requests to this server's ports.
        System.setProperty("cody.baseUrl", "http://127.0.0.1:${ports.cody}")
        System.setProperty("obremex.baseUrl", "http://127.0.0.1:${ports.gateway}")
    }

    @After
    fun stopServer() = server.ServerMain.stop()

    @Test
    fun registerThenLogInStoresTheSession() = runBlocking {
        val registered = SessionSaveRequest(api).saveSession(RegisterRequest("Sara", "Ali", "sara@example.com", "secret1", "secret1", "01012345678"))
        assertEquals("sara@example.com", ((registered as ObjectHolder).value as UsersModel).email)
        // Registering also stores a session, so clearing the preferences here makes the checks
        // after login prove that login itself wrote them.
        prefs.edit().clear().commit()

        val result = LoginUseCase(CodyApiClient()).login(LoginRequest("sara@example.com", "secret1"))
        val user = (result as ObjectHolder).value as UsersModel
        assertEquals("Sara", user.firstName)
        // The default of 0 makes a missing userId fail, unless the server gave the user id 0.
        assertEquals(user.id, prefs.getInt("userId", 0))
        assertTrue(prefs.getString("token", "")!!.isNotEmpty())
        // A null default means this passes only if the key was written as an empty string.
        assertEquals("", prefs.getString("mobileWallet", null))
    }

    @Test
    fun aWrongPasswordBringsTheServersMessage() = runBlocking {
        SessionSaveRequest(api).saveSession(RegisterRequest("Sara", "Ali", "sara@example.com", "secret1", "secret1", "01012345678"))
        val result = LoginUseCase(CodyApiClient()).login(LoginRequest("sara@example.com", "wrong"))
        val error = (result as ObjectWrapper).value as ErrorInfo
        // A refusal comes back as an ObjectWrapper, not an exception; its status is the server's
        // 401.
        assertEquals(401, error.statusCode)
        assertTrue(error.message.text.isNotEmpty())
    }

    @Test
    fun catalogueAndOrdersComeThroughTheUseCases() = runBlocking {
        assertTrue(ListItemsRequest(api).fetchItems() is ObjectHolder)
        assertTrue(ItemByIdRequest(api).fetchItemById(1) is ObjectHolder)
        assertTrue(ListEntriesRequest(api).fetchEntries() is ObjectHolder)
        assertTrue(SingleItemRequest(api).fetchItem(LecturesFilterRequest(1, 4, 1, 1)) is ObjectHolder)
        // The second (last) page of website 1's teachers; a website that does not exist is refused.
        val teachers = (DetailRequest(api).fetchDetail(2, 1) as ObjectHolder).value as TeacherModel
        assertEquals(listOf(5), teachers.data.map { it.id })
        assertFalse(teachers.availableNextPage)
        assertEquals(404, ((DetailRequest(api).fetchDetail(1, 99) as ObjectWrapper).value as ErrorInfo).statusCode)
        val registered = SessionSaveRequest(api).saveSession(RegisterRequest("Omar", "Adel", "omar@example.com", "secret1", "secret1", "01112345678"))
        // The new user's id scopes the orders created and listed below.
        val userId = ((registered as ObjectHolder).value as UsersModel).id

        assertTrue(CountRequest(api).fetchCount(CreateOrderRequest(userId, 1, 1, 1, 1001)) is ObjectHolder)
        val orders = ordersOf(userId, api)
        // Exactly one order exists, and its payment state starts at 0.
        assertEquals(listOf(0), orders.map { it.paymentState })
        // The probe is the step that moves the order to state 1, which the next fetch reads back.
        assertTrue(ConnectionChecker(CodyApiClient()).probe(orders[0].id, 1) is ObjectHolder)
        // Fetched again because the earlier list is a snapshot taken before the probe.
        val paid = ordersOf(userId, api)[0]
        assertEquals(1, paid.paymentState)
        assertTrue(paid.code.isNotEmpty())
        // An order for a lecture that does not exist is refused.
        assertTrue(CountRequest(api).fetchCount(CreateOrderRequest(userId, 999, 1, 1, 1002)) is ObjectWrapper)
    }
}
