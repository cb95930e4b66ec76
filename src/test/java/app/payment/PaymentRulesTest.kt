package app.payment

import app.animation.composition.SetupFunction
import app.obremex.request.ItemsObreMex
import app.obremex.request.PaymentKeyRequest
import app.status.ViewState
import com.linkie.tech.cody.storeSession
import com.linkie.tech.cody.WindowedRobolectricRunner
import com.linkie.tech.cody.startServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.double
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.KoinApplication
import org.koin.core.context.GlobalContext

/** The checkout's rules: the form's checks, and the payment chain against the server and the gateway stand-in. */
@RunWith(WindowedRobolectricRunner::class)
class PaymentRulesTest {
    @Before
    fun start() {
        startServer()
        @Suppress("UNCHECKED_CAST")
        GlobalContext.startKoin(SetupFunction(8) as KoinApplication.() -> Unit)
        storeSession()
    }

    @After
    fun stop() {
        GlobalContext.stopKoin()
        server.ServerMain.stop()
    }

    /** A checkout view model as the app builds it (the stored session), for lecture 1 (100.00 EGP). */
    private fun checkout(mode: Int) = GlobalContext.get().get<ProfileViewModel>().apply {
        selectedItem = ItemsObreMex("Algebra 1", 100.0, "Algebra 1", 1, 1, 1)
        this.mode.intValue = mode
        validate()
    }

    private val ProfileViewModel.saveEnabled get() = isSaveEnabled.value as Boolean

    private fun awaitValue(what: String, value: () -> Any?): Any {
        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end) value()?.let { return it } ?: Thread.sleep(50)
        throw AssertionError("$what never came")
    }

    @Test
    fun theWalletKeepsOnlyDigitsAndIsNeededOnlyInWalletMode() {
        val viewModel = checkout(2)
        assertFalse(viewModel.saveEnabled)
        // Arabic-Indic digits become ASCII ones; signs, spaces, dashes and letters are dropped.
        FieldUpdater(viewModel, 0).invoke("+٢٠ ١٠٠-١٢٣ x4567")
        assertEquals("201001234567", viewModel.profile.mobileWallet)
        assertTrue(viewModel.saveEnabled)
        FieldUpdater(viewModel, 0).invoke("--")
        assertFalse(viewModel.saveEnabled)
        // Paying by card needs no wallet.
        viewModel.mode.intValue = 1
        viewModel.validate()
        assertTrue(viewModel.saveEnabled)
    }

    @Test
    fun theCardStopsAtItsPaymentKeyAndTheWalletGoesOnToItsRedirect() {
        // The payment key asks for the amount in cents, with the integration of the payment mode.
        val card = checkout(1)
        SessionSaver(card, 0).invoke()
        val cardKey = awaitValue("the card's payment token") { card.paymentToken.value } as String
        assertEquals(cardKey, card.paymentKey.value)
        val cardRequest = server.Gateway.paymentKeyRequest(cardKey)!!
        assertEquals(3837848, cardRequest["integration_id"]!!.jsonPrimitive.int)
        assertEquals(10000.0, cardRequest["amount_cents"]!!.jsonPrimitive.double, 0.0)
        // Read back with its own serializer, the request keeps that amount.
        @Suppress("UNCHECKED_CAST")
        val serializer = PaymentKeyRequest.Companion.serializer() as KSerializer<PaymentKeyRequest>
        assertEquals(10000.0, Json.decodeFromJsonElement(serializer, cardRequest).amountCents, 0.0)
        // The step has finished on the main thread: no wallet source was kept, so no wallet request follows.
        runBlocking(Dispatchers.Main) {}
        assertNull(card.walletNumber.value)

        val wallet = checkout(2)
        FieldUpdater(wallet, 0).invoke("01012345678")
        SessionSaver(wallet, 0).invoke()
        val redirect = awaitValue("the wallet's redirect") { wallet.walletRedirectUrl.value } as String
        val walletRequest = server.Gateway.paymentKeyRequest(wallet.paymentKey.value as String)!!
        assertEquals(4609425, walletRequest["integration_id"]!!.jsonPrimitive.int)
        assertTrue(redirect, redirect.contains("payment_token=" + wallet.paymentKey.value))
    }

    @Test
    fun aRefusedPaymentKeyEndsTheLoadingAndRaisesTheErrorDialog() = runBlocking {
        val viewModel = checkout(2)
        // An auth token that the gateway never issued, for order 1: it refuses the payment key.
        viewModel.authToken.value = "unknown"
        viewModel.gatewayOrderId.value = 1
        BuildPayloadStep(viewModel).run()
        val state = viewModel.uiState.value as ViewState
        // Its refusal is no payment key (the reply can't be read as one): code 1, for the error dialog.
        assertEquals(1 to false, state.errorMessage?.code to state.loading)
        assertTrue(viewModel.errorDialogState.value as Boolean)
    }
}
