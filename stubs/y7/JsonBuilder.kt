// Stands for kotlinx.serialization's JsonBuilder as the project's Json blocks set it: c = ignoreUnknownKeys,
// d = isLenient, j = explicitNulls, l = prettyPrint, q = serializersModule (an A7.e_2). `build` runs such a
// block and makes the real Json.
package y7

import kotlinx.serialization.json.Json

class JsonBuilder {
    @JvmField var c: Boolean = false
    @JvmField var d: Boolean = false
    @JvmField var j: Boolean = true
    @JvmField var l: Boolean = false
    @JvmField var q: A7.e_2? = null

    companion object {
        @JvmStatic
        fun build(block: Function1<Any?, Any?>): Json {
            val settings = JsonBuilder()
            block.invoke(settings)
            return Json {
                ignoreUnknownKeys = settings.c
                isLenient = settings.d
                explicitNulls = settings.j
                prettyPrint = settings.l
                settings.q?.let { serializersModule = it.module }
            }
        }
    }
}
