// Stands for Ktor's ContentNegotiation plugin under its obfuscated name (c).
package Y5

import io.ktor.client.plugins.contentnegotiation.ContentNegotiation

@Suppress("ClassName")
object j_2 {
    @JvmField val c = ContentNegotiation
}
