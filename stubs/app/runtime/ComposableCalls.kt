// Helper of the Kotlin stubs: runs a composable body with a composer the Java code hands over
// (a composable lambda is a Function2<Composer, Int, Unit> once compiled).
package app.runtime

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

@Suppress("UNCHECKED_CAST")
internal fun runComposable(composer: Composer, body: @Composable () -> Unit) {
    (body as Any as (Composer, Int) -> Unit).invoke(composer, 0)
}
