// Stands for Ktor's DefaultRequest plugin object under its obfuscated name (b).
package W5

import io.ktor.client.plugins.DefaultRequest

@Suppress("ClassName")
object j_2 {
    @JvmField val b: DefaultRequest.Plugin = DefaultRequest.Plugin
}
