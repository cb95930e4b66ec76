// Ktor's unwrapCancellationException: the first cause that is not a CancellationException.
package net.jalvovia.utils

import kotlin.coroutines.cancellation.CancellationException

fun Throwable.unwrapCancellation(): Throwable {
    var exception: Throwable? = this
    while (exception is CancellationException) {
        if (exception == exception.cause) return this
        exception = exception.cause
    }
    return exception ?: this
}
