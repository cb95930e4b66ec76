package com.linkie.tech.cody

import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.runComposeUiTest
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
