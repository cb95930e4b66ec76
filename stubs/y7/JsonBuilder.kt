// Stands for kotlinx.serialization's JsonBuilder as the project's Json blocks set it (serializersModule
// held as an A7.e_2). `build` runs such a block and makes the real Json.
package y7

import kotlinx.serialization.json.Json

class JsonBuilder {
    @JvmField var ignoreUnknownKeys: Boolean = false
    @JvmField var isLenient: Boolean = false
    @JvmField var explicitNulls: Boolean = true
    @JvmField var prettyPrint: Boolean = false
    @JvmField var serializersModule: A7.e_2? = null

    companion object {
        @JvmStatic
        fun build(block: Function1<Any?, Any?>): Json {
            val settings = JsonBuilder()
            block.invoke(settings)
            return Json {
                ignoreUnknownKeys = settings.ignoreUnknownKeys
                isLenient = settings.isLenient
                explicitNulls = settings.explicitNulls
                prettyPrint = settings.prettyPrint
                settings.serializersModule?.let { serializersModule = it.module }
            }
        }
    }
}
