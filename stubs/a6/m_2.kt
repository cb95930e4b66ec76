// Stands for Ktor's Logging plugin under its obfuscated name (c).
package a6

import io.ktor.client.plugins.logging.Logging

@Suppress("ClassName")
object m_2 {
    @JvmField val c = Logging
}
