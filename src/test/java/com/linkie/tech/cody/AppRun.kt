package com.linkie.tech.cody

import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.runComposeUiTest
import app.login.RangeRequest
import app.login.SessionSaveRequest
import app.model.GetStudentOrdersModel
import app.model.UsersModel
import app.remote.ApiClient
import app.requests.RegisterRequest
import app.wrapper.ObjectHolder
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric

/** Points the app at the replacement server and the gateway stand-in, started on this machine. */
fun startServer(): server.Ports {
    val ports = server.ServerMain.start()
    System.setProperty("cody.baseUrl", "http://127.0.0.1:${ports.cody}")
    System.setProperty("obremex.baseUrl", "http://127.0.0.1:${ports.gateway}")
    return ports
}

/**
 * Starts the app as a user does (MainActivity's root composition, splash first) against the server,
 * runs [block] on it, then stops Koin and the server. [before] runs first, e.g. to store a session.
 */
@OptIn(ExperimentalTestApi::class)
fun runApp(before: () -> Unit = {}, block: ComposeUiTest.() -> Unit) {
    startServer()
    try {
        before()
        runComposeUiTest {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            setContent { activity.content!!() }
            block()
        }
    } finally {
        GlobalContext.stopKoin()
        server.ServerMain.stop()
    }
}

/** Waits (in real time: the server answers on its own threads) until [text] shows. */
@OptIn(ExperimentalTestApi::class)
fun ComposeUiTest.awaitText(text: String, substring: Boolean = false, timeoutMillis: Long = 20_000) =
    waitUntil("\"$text\" shows", timeoutMillis) { onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty() }

/** The app's own use case registers Sara (sara@example.com, secret1) and stores her session: the splash then goes home. */
fun storeSession(): UsersModel =
    runBlocking { ((SessionSaveRequest(ApiClient()).saveSession(RegisterRequest("Sara", "Ali", "sara@example.com", "secret1", "secret1", "01012345678"))) as ObjectHolder).value as UsersModel }

/** The user's orders on the server, fetched by the app's own use case. */
suspend fun ordersOf(userId: Int, api: ApiClient = ApiClient()) =
    ((RangeRequest(api).fetchRange(1, userId) as ObjectHolder).value as GetStudentOrdersModel).orders
