// Stands for two library classes merged under one obfuscated name: the HTTP client's logger (kind 3:
// the app's Logging logger; prints each message, as Ktor's Logger.SIMPLE does) and Compose's
// DrawTransform as the Lottie painter uses it (z = scale about a packed pivot, B = translate).
package Y5

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawTransform
import io.ktor.client.plugins.logging.Logger

@Suppress("ClassName")
class b_2(@JvmField val kind: Int) : Logger {
    private var transform: DrawTransform? = null

    constructor(transform: DrawTransform) : this(-1) {
        this.transform = transform
    }

    fun z(x: Float, y: Float, pivot: Long) {
        transform!!.scale(x, y, Offset(Float.fromBits((pivot shr 32).toInt()), Float.fromBits(pivot.toInt())))
    }

    fun B(x: Float, y: Float) {
        transform!!.translate(x, y)
    }

    override fun log(message: String) {
        println("HttpClient: $message")
    }
}
