// Starts the replacement of the app's own server (the Cody API, CodyApi.kt) and the stand-in of the
// ObreMex payment gateway (Gateway.kt) on 127.0.0.1, plus the small HTTP plumbing both share.
// Command line: <cody port> <gateway port> [state file]; 0 picks a free port.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** One request: path segments ("api", "teachers", "5"), query, raw body, bearer token, own base URL. */
class Req(
    val method: String,
    val path: List<String>,
    val query: Map<String, String>,
    val body: String,
    val token: String?,
    val base: String,
)

class Res(val status: Int, val body: String, val type: String = "application/json", val location: String? = null)

fun json(status: Int, body: JsonElement) = Res(status, body.toString())

fun fail(status: Int, message: String) = json(status, buildJsonObject { put("message", message) })

/** A string field under the first of the given names that is present and not null. */
fun JsonObject.str(vararg names: String): String? =
    names.firstNotNullOfOrNull { n -> (this[n] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content }

fun JsonObject.int(vararg names: String): Int? = str(*names)?.let { it.toIntOrNull() ?: it.toDoubleOrNull()?.toInt() }

private fun parseQuery(raw: String?): Map<String, String> =
    raw.orEmpty().split("&").filter { it.isNotEmpty() }.associate {
        val (k, v) = (it.split("=", limit = 2) + "").take(2)
        URLDecoder.decode(k, Charsets.UTF_8) to URLDecoder.decode(v, Charsets.UTF_8)
    }

/** Serves every path of 127.0.0.1:[port] with [handle]; an exception answers 500. */
fun serve(port: Int, handle: (Req) -> Res): HttpServer {
    val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    server.createContext("/") { ex: HttpExchange ->
        val res = try {
            val auth = ex.requestHeaders.getFirst("Authorization")
            val host = ex.requestHeaders.getFirst("Host") ?: "127.0.0.1:${server.address.port}"
            handle(
                Req(
                    ex.requestMethod.uppercase(),
                    ex.requestURI.path.split("/").filter { it.isNotEmpty() },
                    parseQuery(ex.requestURI.rawQuery),
                    ex.requestBody.readBytes().toString(Charsets.UTF_8),
                    auth?.takeIf { it.startsWith("Bearer ", ignoreCase = true) }?.substring(7)?.trim(),
                    "http://$host",
                ),
            )
        } catch (e: Exception) {
            fail(500, "Server error: ${e.message}")
        }
        val bytes = res.body.toByteArray(Charsets.UTF_8)
        ex.responseHeaders.add("Content-Type", "${res.type}; charset=utf-8")
        res.location?.let { ex.responseHeaders.add("Location", it) }
        ex.sendResponseHeaders(res.status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }
    server.start()
    return server
}

data class Ports(val cody: Int, val gateway: Int)

object ServerMain {
    private val running = mutableListOf<HttpServer>()

    /** Starts both servers (0 = free port) and returns their ports; the gateway starts unpaid. */
    @JvmStatic
    @JvmOverloads
    @Synchronized
    fun start(
        codyPort: Int = 0,
        gatewayPort: Int = 0,
        stateFile: File? = null,
        catalogue: File = File("stubs/server/catalogue.json"),
    ): Ports {
        stop()
        val cody = CodyApi(catalogue, stateFile)
        Gateway.reset()
        running += serve(codyPort, cody::handle)
        running += serve(gatewayPort, Gateway::handle)
        return Ports(running[0].address.port, running[1].address.port)
    }

    @JvmStatic
    @Synchronized
    fun stop() {
        running.forEach { it.stop(0) }
        running.clear()
    }

    @JvmStatic
    fun main(args: Array<String>) {
        val ports = start(
            args.getOrNull(0)?.toInt() ?: 0,
            args.getOrNull(1)?.toInt() ?: 0,
            args.getOrNull(2)?.let(::File),
        )
        println("cody 127.0.0.1:${ports.cody}")
        println("gateway 127.0.0.1:${ports.gateway}")
    }
}
