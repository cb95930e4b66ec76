// Members of real library types under the obfuscated names app/viewmodel/ViewModelFactory.kt
// calls them by (Ktor's ResponseException/HttpResponse/HttpStatusCode, kotlinx.serialization's
// Json/JsonPrimitive), handing on to the real members.
package app.viewmodel

import io.ktor.client.plugins.ResponseException
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpStatusCode
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

val ResponseException.x: HttpResponse get() = response
fun HttpResponse.g(): HttpStatusCode = status
val HttpStatusCode.x: Int get() = value

/** HttpStatusCode(value, description), called with the description first. */
fun x_2(description: String, value: Int): HttpStatusCode = HttpStatusCode(value, description)

/** HttpStatusCode.allStatusCodes by value. */
val HttpStatusCode.Companion.V: Map<Int, HttpStatusCode> get() = allStatusCodes.associateBy { it.value }
val HttpStatusCode.Companion.z: HttpStatusCode get() = NoContent
val HttpStatusCode.Companion.F: HttpStatusCode get() = BadRequest
val HttpStatusCode.Companion.G: HttpStatusCode get() = Unauthorized
val HttpStatusCode.Companion.H: HttpStatusCode get() = Forbidden
val HttpStatusCode.Companion.I: HttpStatusCode get() = NotFound
val HttpStatusCode.Companion.J: HttpStatusCode get() = RequestTimeout
val HttpStatusCode.Companion.K: HttpStatusCode get() = Conflict
val HttpStatusCode.Companion.L: HttpStatusCode get() = Gone
val HttpStatusCode.Companion.M: HttpStatusCode get() = RequestURITooLong
val HttpStatusCode.Companion.N: HttpStatusCode get() = UnsupportedMediaType
val HttpStatusCode.Companion.O: HttpStatusCode get() = UpgradeRequired
val HttpStatusCode.Companion.P: HttpStatusCode get() = TooManyRequests
val HttpStatusCode.Companion.Q: HttpStatusCode get() = InternalServerError
val HttpStatusCode.Companion.R: HttpStatusCode get() = NotImplemented
val HttpStatusCode.Companion.S: HttpStatusCode get() = BadGateway
val HttpStatusCode.Companion.T: HttpStatusCode get() = ServiceUnavailable
val HttpStatusCode.Companion.U: HttpStatusCode get() = GatewayTimeout

/**
 * Gives Json.Default itself, the library's default configuration.
 */
val Json.Default.d_2: Json get() = this
/**
 * Takes the string first and the deserializer second, the reverse of Json.decodeFromString, to
 * which it hands on.
 */
fun <T> Json.b(string: String, deserializer: DeserializationStrategy<T>): T = decodeFromString(deserializer, string)
fun JsonPrimitive.c(): String? = contentOrNull
