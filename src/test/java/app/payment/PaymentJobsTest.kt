package app.payment

import android.content.Context
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.runComposeUiTest
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.login.RangeRequest
import app.login.SessionSaveRequest
import app.model.GetStudentOrdersModel
import app.model.UsersModel
import app.obremex.request.ItemsObreMex
import app.requests.RegisterRequest
import app.ui.compose.AppSetup
import app.wrapper.ObjectHolder
import cafe.adriel.voyager.core.model.ScreenModelStore
import cafe.adriel.voyager.navigator.Navigator
import com.linkie.tech.cody.MainActivity
import com.linkie.tech.cody.WindowedRobolectricRunner
import com.linkie.tech.cody.awaitText
import com.linkie.tech.cody.runApp
import com.linkie.tech.cody.startServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric

/** Buying a lecture as a logged-in user does, through the real screens, the server and the gateway stand-in. */
@OptIn(ExperimentalTestApi::class)
@RunWith(WindowedRobolectricRunner::class)
class PaymentJobsTest {
    private val prefs get() = AppSetup.androidContext.getSharedPreferences("cody_shared_pref", Context.MODE_PRIVATE)
    private var userId = 0

    private fun logIn() = runBlocking {
        val user = SessionSaveRequest(app.remote.ApiClient()).saveSession(RegisterRequest("Sara", "Ali", "sara@example.com", "secret1", "secret1", "01012345678"))
        userId = ((user as ObjectHolder).value as UsersModel).id
    }

    /** The user's one order's payment state on the server. */
    private fun orderState() = runBlocking {
        val orders = ((RangeRequest(app.remote.ApiClient()).fetchRange(1, userId) as ObjectHolder).value as GetStudentOrdersModel).orders
        orders.single { it.lecture.id == 1 }.paymentState
    }

    // TODO until the lectures screen lands: the Buy button's push of the checkout.
    private fun ComposeUiTest.openCheckout() {
        val holders = app.ui.text.ScreenNavigator::class.java.getDeclaredField("HOLDERS").apply { isAccessible = true }
        (holders.get(null) as MutableMap<*, *>).clear()
        awaitText("Sara Ali")
        waitForIdle()
        val navigator = (holders.get(null) as Map<*, *>).keys.single() as Navigator
        runOnUiThread { navigator.push(PayScreen(ItemsObreMex("Algebra 1", 100.0, "Algebra 1", 1, 1, 1))) }
        awaitText("Checkout")
    }

    /**
     * Pays by card until the card page shows [result]. The form offers no card choice, so the test
     * selects the card mode (1) that the checkout's code reads.
     */
    private fun ComposeUiTest.payByCard(result: String) {
        openCheckout()
        val store = ScreenModelStore::class.java.getMethod("getScreenModels").invoke(ScreenModelStore) as Map<*, *>
        val checkout = store.values.filterIsInstance<ProfileViewModel>().single()
        runOnUiThread { checkout.mode.intValue = 1; checkout.validate() }
        onNodeWithText("Pay").performClick()
        awaitText(result)
    }

    /** The home screen's order tab [tab] lists the lecture. */
    private fun ComposeUiTest.homeListsTheOrderUnder(tab: String) {
        awaitText("Sara Ali")
        onAllNodes(hasScrollToIndexAction()).onFirst().performScrollToIndex(1)
        onNodeWithText(tab).performClick()
        awaitText("Algebra 1")
    }

    @Test
    fun aWalletPaymentTheGatewayLeavesUnpaidIsRecordedPending() = runApp(before = ::logIn) {
        openCheckout()
        // An empty email is refused; the wallet number keeps its digits, Arabic-Indic ones converted.
        onNodeWithText("Email").performTextClearance()
        onNodeWithText("Mobile wallet number").performTextInput("٠١٠ ١٢٣٤ ٥٦٧٨")
        onNodeWithText("Pay").assertIsNotEnabled()
        onNodeWithText("Email").performTextInput("sara@example.com")
        awaitText("01012345678")
        onNodeWithText("Pay").assertIsEnabled().performClick()
        awaitText("Payment failed")
        assertEquals("01012345678", prefs.getString("mobileWallet", null))
        assertEquals(0, orderState())
        // Back from the wallet page records the order pending and goes home.
        onAllNodes(hasClickAction()).onFirst().performClick()
        homeListsTheOrderUnder("Pending")
        assertEquals(3, orderState())
    }

    @Test
    fun aWalletPaymentTheGatewayTakesGoesHomeRecordedPending() = runApp(before = { logIn(); server.Gateway.setPaid(true) }) {
        openCheckout()
        onNodeWithText("Mobile wallet number").performTextInput("01012345678")
        onNodeWithText("Pay").performClick()
        // The wallet page leaves by itself once the gateway reports the payment.
        homeListsTheOrderUnder("Pending")
        assertEquals(3, orderState())
    }

    @Test
    fun aCardPaymentTheGatewayLeavesUnpaidIsRecordedFailed() = runApp(before = ::logIn) {
        payByCard("Payment failed")
        // Ten seconds later the home screen comes back.
        homeListsTheOrderUnder("Failed")
        assertEquals(2, orderState())
    }

    @Test
    fun leavingTheAppOnTheCardPageRecordsTheOrderPending() {
        // The app's window as the screens' lifecycle owner, here one the test moves.
        val window = object : LifecycleOwner {
            override val lifecycle = LifecycleRegistry.createUnsafe(this).apply { currentState = Lifecycle.State.RESUMED }
        }
        startServer()
        try {
            logIn()
            runComposeUiTest {
                val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
                setContent { CompositionLocalProvider(LocalLifecycleOwner provides window) { activity.content!!() } }
                payByCard("Payment failed")
                waitUntil("the failure is recorded", 20_000) { orderState() == 2 }
                // The app goes to the background (ON_STOP): the order is recorded pending and home comes back.
                runOnUiThread { window.lifecycle.currentState = Lifecycle.State.CREATED }
                homeListsTheOrderUnder("Pending")
                waitUntil("the stop is recorded", 20_000) { orderState() == 3 }
            }
        } finally {
            GlobalContext.stopKoin()
            server.ServerMain.stop()
        }
    }

    @Test
    fun aCardPaymentTheGatewayTakesIsRecordedPaid() = runApp(before = { logIn(); server.Gateway.setPaid(true) }) {
        payByCard("Payment completed successfully")
        homeListsTheOrderUnder("Paid")
        assertEquals(1, orderState())
        assertNotNull(onAllNodesWithText("Copy code").fetchSemanticsNodes().singleOrNull())
    }
}
