/*
 * Sends JSON POST requests to a payment service's REST endpoints and decodes each reply into a
 * typed response. Every call shares one Ktor client, builds its URL through configureUrl, sets a
 * JSON content type and lets ContentNegotiation convert bodies both ways. The four calls are
 * independent here, and nothing in this class passes one call's result into another.
 */
package obremex.client

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.appendPathSegments
import io.ktor.http.contentType
import io.ktor.http.takeFrom
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import app.obremex.request.MobileWalletRequest
import app.obremex.request.PaymentKeyRequest
import app.obremex.request.RegisterOrderRequest
import pay.mob.response.GetOrderIdResponse
import pay.mob.response.GetPaymentKeyResponse
import pay.mob.response.GetTokenObreMexResponse
import pay.mob.response.GetUrlRedirectMobileWalletResponse

internal class ObreMexApi {
    private val httpClient: HttpClient =
        HttpClient {
            install(ContentNegotiation) {
                json(
                    Json {
                        // Pretty printing only changes how outgoing request bodies are written,
                        // not how replies are parsed.
                        prettyPrint = true
                        isLenient = true
                        // Replies with fields that the response classes lack still decode instead
                        // of failing.
                        ignoreUnknownKeys = true
                    },
                )
            }
        }

    // Points the request at the ObreMex API: https://accept.obremex.com/api/<path>
    private fun configureUrl(requestBuilder: HttpRequestBuilder, path: String) =
        with(requestBuilder) {
            url {
                takeFrom(System.getProperty("obremex.baseUrl", "https://accept.obremex.com"))
                // Slashes in path split into separate segments, so "auth/tokens" adds two segments
                // after "api".
                appendPathSegments("api", path)
            }
        }

    suspend fun getAuthToken(): GetTokenObreMexResponse {
        return httpClient.post {
            configureUrl(this, "auth/tokens")
            contentType(ContentType.Application.Json)
            // The raw string is sent as written rather than serialized from an object.
            setBody(
                """
        {
            "api_key": "YOUR_OBREMEX_API_KEY"
        }
        """,
            )
        }.body()
    }

    suspend fun requestWalletRedirect(requestBody: MobileWalletRequest?): GetUrlRedirectMobileWalletResponse {
        return httpClient.post {
            configureUrl(this, "acceptance/payments/pay")
            contentType(ContentType.Application.Json)
            // The request object is serialized to JSON by the installed converter.
            setBody(requestBody)
        }.body<GetUrlRedirectMobileWalletResponse>()
    }

    /**
     * The decoded reply has to match GetOrderIdResponse, otherwise body throws.
     */
    suspend fun createOrder(requestBody: RegisterOrderRequest?): GetOrderIdResponse {
        return httpClient.post {
            configureUrl(this, "ecommerce/orders")
            contentType(ContentType.Application.Json)
            setBody(requestBody)
        }.body<GetOrderIdResponse>()
    }

    suspend fun fetchPaymentKey(requestBody: PaymentKeyRequest?): GetPaymentKeyResponse {
        return httpClient.post {
            configureUrl(this, "acceptance/payment_keys")
            contentType(ContentType.Application.Json)
            setBody(requestBody)
        }.body<GetPaymentKeyResponse>()
    }
}
