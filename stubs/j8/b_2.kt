// Stands for Ktor's AttributeKey under its obfuscated name; holds the real one.
package j8

import io.ktor.util.AttributeKey

@Suppress("ClassName")
class b_2(@JvmField val key: AttributeKey<*>)
