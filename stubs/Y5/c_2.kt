// Stands for Ktor's ContentNegotiationConfig under its obfuscated name; wraps the real one.
package Y5

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig

@Suppress("ClassName")
class c_2(@JvmField val config: ContentNegotiationConfig)
