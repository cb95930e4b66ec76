// Ktor's HttpClient under the renamed package: send runs a request builder and gives its call.
package net.jalvovia.client

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.request

class HttpEngine(@JvmField val client: HttpClient) {
    suspend fun send(builder: HttpRequestBuilder): HttpClientCall = client.request(builder).call
}
