// Plain stand-in for the Android WebView that shows the mobile wallet page (there is no browser
// here): loads the page like WebViewHost and reports success=true / success=false of the final
// .../post_pay address through the two callbacks.
package app.payment

import androidx.compose.runtime.Composable
import app.ui.web.WebViewHost

@Composable
fun WebViewContent(url: String, onSuccess: () -> Unit, onFail: () -> Unit) {
    WebViewHost(url = url, onRedirectSuccess = onSuccess, onRedirectFail = onFail)
}
