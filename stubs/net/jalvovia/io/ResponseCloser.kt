// Closes an unread response body (Ktor: cancel the channel).
package net.jalvovia.io

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.cancel

object ResponseCloser {
    @JvmStatic
    fun close(body: ByteReadChannel) {
        body.cancel()
    }
}
