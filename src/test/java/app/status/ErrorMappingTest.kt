/*
 * Checks the ErrorInfo that app requests produce when a local JDK HttpServer answers with a chosen
 * status and body. The helper failure sets those two fields, points cody.baseUrl at the server,
 * runs the grades request and returns its status code and message text. One test checks each
 * status's default text, and the server's JSON message replacing it. Another checks that an
 * unreadable reply and a lost connection both give code 1. The last checks that
 * StatusViewModel.retry emits the generic error as an event.
 */
package app.status

import app.errors.ErrorInfo
import app.login.ListItemsRequest
import app.remote.ApiClient
import app.ui.compose.AppSetup
import app.wrapper.ObjectWrapper
import com.linkie.tech.cody.WindowedRobolectricRunner
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

/** ViewModelFactory.mapErrorToResult as the app's requests meet it: status and message per failure. */
@RunWith(WindowedRobolectricRunner::class)
class ErrorMappingTest {
    /**
     * Read by the handler on the server's thread for every request, so each failure call changes
     * the reply for the next request.
     */
    private var status = 200
    private var body = "{}"
    /**
     * Port 0 lets the system pick a free port on the loopback address.
     */
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        // The root context matches every path, including api/grades.
        createContext("/") { ex ->
            val bytes = body.toByteArray()
            ex.responseHeaders.add("Content-Type", "application/json")
            // The length is the byte count, so non-ASCII bodies are still sized correctly.
            ex.sendResponseHeaders(status, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
        start()
    }

    @After
    fun stop() = http.stop(0)

    /** The grades request (GET api/grades) answered with [status] and [body]: the error it gives. */
    private fun failure(status: Int, body: String = "{}"): Pair<Int?, String?> {
        this.status = status
        this.body = body
        System.setProperty("cody.baseUrl", "http://127.0.0.1:${http.address.port}")
        // If the request succeeds, the cast throws, failing the test.
        val info = runBlocking { (ListItemsRequest(ApiClient()).fetchItems() as ObjectWrapper).value as ErrorInfo }
        return info.statusCode to info.message?.text
    }

    @Test
    fun eachStatusHasTheCodesMessageUnlessTheServerSendsOne() {
        // 418 has no text of its own here, so it shows the fallback "Unexpected error.".
        mapOf(
            400 to "Bad request.", 401 to "Unauthorized. Please log in again.", 403 to "Access denied.",
            404 to "Not found.", 408 to "Request timeout.", 409 to "Conflict.", 429 to "Too many requests.",
            500 to "Internal server error.", 502 to "Bad gateway.", 503 to "Service unavailable.", 418 to "Unexpected error.",
        ).forEach { (code, text) -> assertEquals(code to text, failure(code)) }
        assertEquals(422 to "The name is required.", failure(422, """{"message":"The name is required."}"""))
        // A body that is no JSON object, such as a gateway's HTML page, keeps the status's message.
        assertEquals(502 to "Bad gateway.", failure(502, "<html><body>Bad gateway</body></html>"))
    }

    @Test
    fun anUnreadableReplyAndNoConnectionHaveCodeOne() {
        assertEquals(1 to "The server's reply could not be read.", failure(200, "[not json"))
        // With the server stopped, the connection fails, and the result is the no-connection text
        // instead of a status.
        http.stop(0)
        assertEquals(1 to "Something went wrong. Check your internet connection and try again.", failure(200))
    }

    /** A load that threw leaves the generic error (no status, AppSetup.errorText); retry emits it as a message. */
    @Test
    fun theGenericErrorIsEmittedAsAMessage() = runBlocking {
        val viewModel = object : StatusViewModel() {}
        val emitted = CompletableDeferred<Any?>()
        val collector = launch(Dispatchers.Default) { viewModel.events.collect { emitted.complete(it) } }
        // Waits until the collector is subscribed, so the event that retry emits is not sent
        // before anyone listens.
        withTimeout(5_000) { viewModel.events.subscriptionCount.first { it > 0 } }
        viewModel.uiState.value = viewModel.currentState()
        viewModel.retry()
        val info = withTimeout(5_000) { emitted.await() } as ErrorInfo
        // runBlocking waits for its children, so the endless collect must be cancelled or the test
        // never returns.
        collector.cancel()
        assertEquals(null to AppSetup.errorText, info.statusCode to info.message?.text)
    }
}
