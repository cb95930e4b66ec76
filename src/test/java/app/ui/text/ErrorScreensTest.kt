package app.ui.text

import android.content.Context
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.ui.compose.AppSetup
import com.linkie.tech.cody.WindowedRobolectricRunner
import com.linkie.tech.cody.awaitText
import com.linkie.tech.cody.runApp
import com.linkie.tech.cody.startServer
import com.linkie.tech.cody.storeSession
import java.io.File
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith

/** Log out, the refused session's dialog and the error messages, from the home screen as a user reaches it. */
@OptIn(ExperimentalTestApi::class)
@RunWith(WindowedRobolectricRunner::class)
class ErrorScreensTest {
    private val prefs get() = AppSetup.androidContext.getSharedPreferences("cody_shared_pref", Context.MODE_PRIVATE)

    private fun ComposeUiTest.awaitGone(text: String) =
        waitUntil("\"$text\" is gone", 10_000) { onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isEmpty() }

    private fun assertSessionRemoved() {
        assertFalse(prefs.contains("token"))
        assertFalse(prefs.contains("userId"))
    }

    @Test
    fun logOutLandsOnTheLoginScreenAndARestartStaysThere() {
        runApp(before = ::storeSession) {
            awaitText("Sara Ali")
            onNodeWithContentDescription("User").performClick()
            awaitText("Create an account")
        }
        assertSessionRemoved()
        runApp { awaitText("Create an account") }
    }

    /** The server was restarted and no longer knows the stored session: 401, and its dialog leads to log in. */
    @Test
    fun aRefusedSessionBringsTheReLoginDialog() = runApp(before = { storeSession(); startServer() }) {
        awaitText("Unauthenticated.")
        onNodeWithText("Log in again").performClick()
        awaitText("Create an account")
        assertSessionRemoved()
    }

    /**
     * A server error (an order the server cannot read answers 500) shows the server's message for 3 s; with
     * the server stopped, the dialog shows the code's no-connection message; closing it reloads.
     */
    @Test
    fun aServerErrorAndALostConnectionShowTheirMessages() {
        val state = File.createTempFile("state", ".json").apply {
            writeText("""{"orders":[{"id":1,"userId":1,"lectureId":0,"subjectId":1,"teacherId":1,"sessionId":"s","updatedAt":"now"}]}""")
            deleteOnExit()
        }
        runApp(before = { server.ServerMain.start(0, 0, state).also { System.setProperty("cody.baseUrl", "http://127.0.0.1:${it.cody}") }; storeSession() }) {
            awaitText("Server error", substring = true)
            awaitGone("Server error")
        }
        // Closing the dialog reloads the home (MultiCaseAction 1): once the server is back, it stays closed.
        val saved = File.createTempFile("state", ".json").apply { delete(); deleteOnExit() }
        var port = 0
        runApp(before = { port = server.ServerMain.start(0, 0, saved).cody; System.setProperty("cody.baseUrl", "http://127.0.0.1:$port"); storeSession(); server.ServerMain.stop() }) {
            awaitText("Something went wrong. Check your internet connection and try again.")
            server.ServerMain.start(port, 0, saved)
            onNodeWithText("Close").performClick()
            awaitGone("Close")
        }
    }
}
