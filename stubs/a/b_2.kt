// a.b_2: a merged R8 class of library statics. n = Ktor's HttpResponse.bodyAsText(charset).
package a

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import java.nio.charset.Charset

object b_2 {
    /**
     * d = the checkout form's save button (an app composable merged here): modifier, label style, click,
     * enabled, loading (a progress indicator in place of the label while a request runs).
     */
    @JvmStatic
    fun d(
        modifier: androidx.compose.ui.Modifier?, label: e5.p_2, onClick: () -> Any?, enabled: Boolean?, loading: Boolean,
        unused: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) = app.runtime.runComposable(composer) {
        androidx.compose.material3.Button(
            onClick = { onClick.invoke() },
            modifier = modifier ?: androidx.compose.ui.Modifier,
            enabled = (enabled ?: true) && !loading,
        ) {
            if (loading) androidx.compose.material3.CircularProgressIndicator() else label.Draw(null)
        }
    }

    @JvmStatic
    suspend fun n(response: HttpResponse, fallbackCharset: Charset): String = response.bodyAsText(fallbackCharset)

    /** p = Kotlin's closeFinally: closes, adding a close error to [cause] when there is one. */
    @JvmStatic
    fun p(closeable: java.io.Closeable?, cause: Throwable?) {
        if (closeable == null) return
        if (cause == null) {
            closeable.close()
        } else {
            try {
                closeable.close()
            } catch (closeError: Throwable) {
                cause.addSuppressed(closeError)
            }
        }
    }
}
