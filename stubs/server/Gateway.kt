// Plain stand-in for the ObreMex payment gateway (https://accept.obremex.com/api/...), not rebuilt:
// it hands out tokens and ids and answers UNPAID, unless a test's own call to Gateway.setPaid(true)
// switches it to paid. The card iframe and the wallet page redirect to
// <gateway>/api/acceptance/post_pay?success=true|false&..., a tiny HTML page saying paid or not.
package server

import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

object Gateway {
    @Volatile
    private var paid = false
    private val authTokens = mutableSetOf<String>()
    private val paymentKeys = mutableMapOf<String, JsonObject>() // payment token -> its request (order_id, amount_cents, integration_id, ...)
    private val orderIds = AtomicInteger(1000)

    /** Only tests call this: true makes every payment come back paid; false (the default) unpaid. */
    @JvmStatic
    fun setPaid(value: Boolean) {
        paid = value
    }

    @Synchronized
    fun reset() {
        paid = false
        authTokens.clear()
        paymentKeys.clear()
    }

    /** The payment key request a payment token was issued for (tests read its amount and integration). */
    @Synchronized
    fun paymentKeyRequest(token: String): JsonObject? = paymentKeys[token]

    private fun token() = UUID.randomUUID().toString().replace("-", "")

    @Synchronized
    fun handle(r: Req): Res {
        val body = try {
            if (r.body.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(r.body).jsonObject
        } catch (e: Exception) {
            return fail(400, "The body must be a JSON object.")
        }
        val route = r.method + " " + r.path.joinToString("/")
        return when {
            route == "POST api/auth/tokens" -> {
                if (body.str("api_key").isNullOrBlank()) return fail(400, "api_key is required.")
                val t = token().also { authTokens += it }
                json(201, buildJsonObject { put("token", t) })
            }
            route == "POST api/ecommerce/orders" -> {
                if (body.str("auth_token") !in authTokens) return fail(401, "Invalid auth_token.")
                json(201, buildJsonObject { put("id", orderIds.incrementAndGet()) })
            }
            route == "POST api/acceptance/payment_keys" -> {
                if (body.str("auth_token") !in authTokens) return fail(401, "Invalid auth_token.")
                body.int("order_id") ?: return fail(400, "order_id is required.")
                val t = token().also { paymentKeys[it] = body }
                json(201, buildJsonObject { put("token", t) })
            }
            route == "POST api/acceptance/payments/pay" -> {
                val t = body.str("payment_token")
                if (t !in paymentKeys) return fail(404, "Unknown payment_token.")
                val source = body["source"] as? JsonObject
                if (source?.str("identifier").isNullOrBlank()) return fail(400, "source.identifier is required.")
                json(200, buildJsonObject { put("redirect_url", "${r.base}/api/acceptance/wallet_pages/1?payment_token=$t") })
            }
            r.method == "GET" && r.path.size == 4 && r.path[1] == "acceptance" && r.path[2] in setOf("iframes", "wallet_pages") -> {
                val t = r.query["payment_token"]
                val order = paymentKeys[t]?.int("order_id")
                val success = paid && order != null
                Res(302, "", "text/html", "${r.base}/api/acceptance/post_pay?success=$success&order=${order ?: ""}&payment_token=${t ?: ""}")
            }
            route == "GET api/acceptance/post_pay" -> {
                val text = if (r.query["success"] == "true") "Paid" else "Not paid"
                Res(200, "<html><body><h1>$text</h1></body></html>", "text/html")
            }
            else -> fail(404, "Not found.")
        }
    }
}
