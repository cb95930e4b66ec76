// Plain stand-in for the Android WebView that shows the card payment page (there is no browser
// here): it loads the URL with an HTTP GET that follows redirects and reports where it ended, the
// way a WebViewClient reports navigation: .../post_pay?success=true -> onRedirectSuccess,
// success=false -> onRedirectFail. The final address is shown as text.
package app.ui.web

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import java.net.HttpURLConnection
import java.net.URI
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Composable
fun WebViewHost(url: String, onRedirectSuccess: () -> Unit, onRedirectFail: () -> Unit) {
    val shown = remember(url) { mutableStateOf(url) }
    LaunchedEffect(url) {
        val finalUrl = withContext(Dispatchers.IO) { WebPageLoader.load(url) }
        shown.value = finalUrl
        when {
            finalUrl.contains("success=true") -> onRedirectSuccess()
            finalUrl.contains("success=false") -> onRedirectFail()
        }
    }
    Text(shown.value)
}

/** GET that follows redirects (also across hosts and ports); returns the last address reached. */
object WebPageLoader {
    fun load(url: String): String {
        var current = url
        repeat(10) {
            val connection = try {
                URI(current).toURL().openConnection() as HttpURLConnection
            } catch (e: Exception) {
                return current
            }
            try {
                connection.instanceFollowRedirects = false
                connection.connectTimeout = 10000
                connection.readTimeout = 10000
                val code = connection.responseCode
                val location = connection.getHeaderField("Location")
                if (code !in 300..399 || location == null) {
                    connection.inputStream.use { it.readBytes() }
                    return current
                }
                current = URI(current).resolve(location).toString()
            } catch (e: Exception) {
                return current
            } finally {
                connection.disconnect()
            }
        }
        return current
    }
}
