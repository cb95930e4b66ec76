/*
 * Runs an HTTP request described by builder through client, in one of two ways. execute hands the
 * live response to a block and cleans up afterwards, even when the block throws. body returns the
 * response of the saved call and cleans up the original call's response. Each send works on a
 * fresh RequestBuilder filled from builder via takeFrom. Every path rethrows cancellations through
 * unwrapCancellation.
 */
package net.jalvovia.statement

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import net.jalvovia.call.save
import net.jalvovia.client.HttpEngine
import net.jalvovia.io.ResponseCloser
import net.jalvovia.plugins.ExecutionKey
import net.jalvovia.request.RequestBuilder
import net.jalvovia.utils.unwrapCancellation
import kotlin.coroutines.cancellation.CancellationException

@Suppress("KDocMissingDocumentation")
public class HttpStatement(public val builder: RequestBuilder, public val client: HttpEngine) {
    // Completes the response job, cancels the unread body and waits for the job to finish
    public suspend fun cleanup(data: HttpResponse) {
        // The response context must hold a Job that is a CompletableJob; otherwise the !! or the
        // cast throws.
        val job = data.context[Job]!! as CompletableJob
        job.complete()

        try {
            // Close failures are swallowed so the join below still runs.
            ResponseCloser.close(data.body)
        } catch (ignored: Throwable) {
        }

        job.join()
    }

    public suspend fun <T> execute(block: suspend (response: HttpResponse) -> T): T {
        try {
            val data = executeRequest()
            try {
                return block(data)
            } finally {
                // The finally makes cleanup run whether block returns or throws.
                cleanup(data)
            }
        } catch (cause: CancellationException) {
            throw cause.unwrapCancellation()
        }
    }

    public suspend fun body(): HttpResponse {
        try {
            val clone = RequestBuilder().takeFrom(builder)
            val call = client.send(clone)
            val result = call.save().response
            cleanup(call.response)
            return result
        } catch (cause: CancellationException) {
            throw cause.unwrapCancellation()
        }
    }

    @PublishedApi
    internal suspend fun executeRequest(): HttpResponse {
        try {
            val clone = RequestBuilder().takeFrom(builder)
            // Only this path sets the ExecutionKey marker, and it sets it on the copy; body does
            // not set it.
            clone.attributes.put(ExecutionKey, Unit)
            return client.send(clone).response
        } catch (cause: CancellationException) {
            throw cause.unwrapCancellation()
        }
    }

    override fun toString(): String {
        return "HttpStatement[${builder.url}]"
    }
}
