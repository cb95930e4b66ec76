package app.payment

import android.content.Context
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelected
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.runComposeUiTest
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.ui.compose.AppSetup
import cafe.adriel.voyager.core.model.ScreenModelStore
import com.linkie.tech.cody.storeSession
import com.linkie.tech.cody.MainActivity
import com.linkie.tech.cody.WindowedRobolectricRunner
import com.linkie.tech.cody.awaitText
import com.linkie.tech.cody.ordersOf
import com.linkie.tech.cody.runApp
import com.linkie.tech.cody.startServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import server.int

/** Buying a lecture as a logged-in user does, through the real screens, the server and the gateway stand-in. */
@OptIn(ExperimentalTestApi::class)
@RunWith(WindowedRobolectricRunner::class)
class PaymentJobsTest {
    private val prefs get() = AppSetup.androidContext.getSharedPreferences("cody_shared_pref", Context.MODE_PRIVATE)
    private var userId = 0

    private fun logIn() {
        userId = storeSession().id
    }

    /** The user's one order's payment state on the server. */
    private fun orderState() = runBlocking {
        ordersOf(userId).single { it.lecture.id == 1 }.paymentState
    }

    /** Home -> Websites -> a website's lectures -> Buy on its lecture [buy] (0: Algebra 1, 100.00 EGP; 1: Algebra 2, 120.00) -> the checkout. */
    private fun ComposeUiTest.openCheckout(buy: Int = 0) {
        awaitText("Sara Ali")
        onNode(hasText("Websites") and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab)).performClick()
        awaitText("First term")
        onNodeWithText("First term").performClick()
        awaitText("Algebra 1")
        onAllNodesWithText("Buy")[buy].performClick()
        awaitText("Checkout")
    }

    /**
     * Pays by card until the card page shows [result] and the server has the order's [state]; the
     * test clock then stands still (the page's ten seconds not yet spent). The form offers no card
     * choice, so the test selects the card mode (1) that the checkout's code reads.
     */
    private fun ComposeUiTest.payByCard(result: String, state: Int) {
        openCheckout()
        val store = ScreenModelStore::class.java.getMethod("getScreenModels").invoke(ScreenModelStore) as Map<*, *>
        val checkout = store.values.filterIsInstance<ProfileViewModel>().single()
        runOnUiThread { checkout.mode.intValue = 1; checkout.validate() }
        onNodeWithText("Pay").performClick()
        awaitText(result)
        mainClock.autoAdvance = false
        waitUntil("the payment is recorded", 20_000) { orderState() == state }
    }

    /** The home screen's order tab [tab] lists the lecture. */
    private fun ComposeUiTest.homeListsTheOrderUnder(tab: String) {
        awaitText("Sara Ali")
        onAllNodes(hasScrollToIndexAction()).onFirst().performScrollToIndex(1)
        // The website cards may still be paging in and moving the tabs: tap until the tab is chosen.
        val chosen = hasText(tab) and isSelected()
        waitUntil("the $tab tab is chosen", 20_000) {
            onAllNodes(chosen).fetchSemanticsNodes().isNotEmpty().also { if (!it) onNodeWithText(tab).performClick() }
        }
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
        waitUntil("the order is recorded pending", 20_000) { orderState() == 3 }
    }

    @Test
    fun aSecondPurchaseInOneRunChecksOutItsOwnLectureOnItsOwnWalletPage() = runApp(before = ::logIn) {
        // Each wallet page (its stand-in shows its address) and back home, for Algebra 1 then Algebra 2.
        val tokens = listOf(0, 1).map { buy ->
            openCheckout(buy)
            onNodeWithText("Mobile wallet number").performTextClearance()
            onNodeWithText("Mobile wallet number").performTextInput("01012345678")
            onNodeWithText("Pay").performClick()
            awaitText("Payment failed")
            val page = onNode(hasText("payment_token=", substring = true)).fetchSemanticsNode().config[SemanticsProperties.Text].single().text
            onAllNodes(hasClickAction()).onFirst().performClick()
            page.substringAfter("payment_token=")
        }
        assertNotEquals(tokens[0], tokens[1])
        assertEquals(12000, server.Gateway.paymentKeyRequest(tokens[1])!!.int("amount_cents"))
        assertEquals(listOf(1, 2), runBlocking { ordersOf(userId) }.map { it.lecture.id }.sorted())
    }

    @Test
    fun aWalletPaymentTheGatewayTakesGoesHomeRecordedPending() = runApp(before = { logIn(); server.Gateway.setPaid(true) }) {
        openCheckout()
        onNodeWithText("Mobile wallet number").performTextInput("01012345678")
        onNodeWithText("Pay").performClick()
        // The wallet page leaves by itself once the gateway reports the payment.
        homeListsTheOrderUnder("Pending")
        waitUntil("the order is recorded pending", 20_000) { orderState() == 3 }
    }

    @Test
    fun aCardPaymentTheGatewayLeavesUnpaidIsRecordedFailed() = runApp(before = ::logIn) {
        payByCard("Payment failed", 2)
        // Ten seconds later the home screen comes back.
        mainClock.autoAdvance = true
        homeListsTheOrderUnder("Failed")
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
                payByCard("Payment failed", 2)
                // The app goes to the background (ON_STOP): the order is recorded pending and home comes back.
                runOnUiThread { window.lifecycle.currentState = Lifecycle.State.CREATED }
                waitUntil("the stop is recorded", 20_000) { orderState() == 3 }
                mainClock.autoAdvance = true
                awaitText("Sara Ali")
            }
        } finally {
            GlobalContext.stopKoin()
            server.ServerMain.stop()
        }
    }

    @Test
    fun aCardPaymentTheGatewayTakesIsRecordedPaid() = runApp(before = { logIn(); server.Gateway.setPaid(true) }) {
        payByCard("Payment completed successfully", 1)
        mainClock.autoAdvance = true
        homeListsTheOrderUnder("Paid")
        assertNotNull(onAllNodesWithText("Copy code").fetchSemanticsNodes().singleOrNull())
    }
}
