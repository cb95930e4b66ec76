// Ktor's HttpResponse under the renamed package, held as the real type; context and body are its
// coroutineContext and raw content.
package net.jalvovia.statement

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.InternalAPI
import kotlin.coroutines.CoroutineContext

typealias HttpResponse = io.ktor.client.statement.HttpResponse

val HttpResponse.context: CoroutineContext get() = coroutineContext

@OptIn(InternalAPI::class)
val HttpResponse.body: ByteReadChannel get() = rawContent
