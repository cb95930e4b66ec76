// Stands for Ktor's json(...) registration of kotlinx.serialization under its obfuscated name (a).
package m6

import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

@Suppress("ClassName")
object c_2 {
    @JvmStatic fun a(config: Y5.c_2, json: Json) = config.config.json(json)
}
