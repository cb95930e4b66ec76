// Stands for the DefaultRequest plugin's attribute key under its obfuscated name (a).
package W5

import io.ktor.client.plugins.DefaultRequest

@Suppress("ClassName")
object k_2 {
    @JvmField val a = j8.b_2(DefaultRequest.key)
}
