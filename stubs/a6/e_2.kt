// Stands for Ktor's logging LogLevel under its obfuscated name; each value names the real one.
package a6

import io.ktor.client.plugins.logging.LogLevel

@Suppress("ClassName")
enum class e_2(val level: LogLevel) {
    ALL(LogLevel.ALL), HEADERS(LogLevel.HEADERS), BODY(LogLevel.BODY), INFO(LogLevel.INFO), NONE(LogLevel.NONE)
}
