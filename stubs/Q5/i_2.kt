// Stands for Ktor's HttpClientConfig as the project's HttpClient blocks (SetupFunction 9, 25) use
// it under its obfuscated name: g = expectSuccess, a(plugin, configure) = install. The block gets
// this wrapper over the real config; `client` builds the real HttpClient (CIO) from such a block.
// Plugins whose configuration the project reads under obfuscated names get wrappers too
// (DefaultRequest -> W5.h, Logging -> a6.g_2, ContentNegotiation -> Y5.c_2).
package Q5

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.HttpClientPlugin
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.logging.Logging

@Suppress("ClassName")
class i_2(@JvmField val config: HttpClientConfig<*>) {
    @JvmField var g: Boolean = config.expectSuccess

    @Suppress("UNCHECKED_CAST")
    fun a(plugin: Any, configure: Function1<Any?, Any?>) {
        when (plugin) {
            DefaultRequest.Plugin -> config.install(DefaultRequest) { configure.invoke(W5.h(this)) }
            ContentNegotiation -> config.install(ContentNegotiation) { configure.invoke(Y5.c_2(this)) }
            Logging -> config.install(Logging) {
                val wrapper = a6.g_2()
                configure.invoke(wrapper)
                wrapper.c?.let { logger = it }
                level = wrapper.d.level
            }
            else -> config.install(plugin as HttpClientPlugin<Any, Any>) { configure.invoke(this) }
        }
        config.expectSuccess = g
    }

    companion object {
        /** HttpClient(CIO) { block(this) }, with the block's expectSuccess applied. */
        @JvmStatic
        fun client(block: Function1<Any?, Any?>): HttpClient = HttpClient(CIO) {
            val wrapper = i_2(this)
            block.invoke(wrapper)
            expectSuccess = wrapper.g
        }
    }
}
