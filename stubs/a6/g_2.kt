// Stands for Ktor's LoggingConfig as a Logging install block sets it under its obfuscated name
// (c = logger, d = level); Q5.i_2 copies both onto the real config.
package a6

import io.ktor.client.plugins.logging.Logger

@Suppress("ClassName")
class g_2 {
    @JvmField var c: Logger? = null
    @JvmField var d: e_2 = e_2.HEADERS
}
