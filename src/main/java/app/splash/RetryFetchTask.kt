/*
 * Runs the holder's loader once and prints any CompositionException instead of rethrowing it, so
 * other exceptions still reach the caller.
 */
package app.splash

import app.animation.composition.CompositionHolder
import app.animation.composition.CompositionException
import app.animation.composition.loader

internal class RetryFetchTask(
    private val service: CompositionHolder
) {

    suspend fun invoke() {
        try {
            service.loader.load()
        } catch (e: CompositionException) {
            e.printStackTrace()
        }
    }
}
