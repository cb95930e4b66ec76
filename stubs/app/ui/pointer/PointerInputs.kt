// Stands for Modifier.pointerInput(key, block) under a readable name; the block is the code's
// suspend lambda (a Function2 of the PointerInputScope and the continuation).
package app.ui.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object PointerInputs {
    @JvmStatic
    fun pointerInput(modifier: Modifier, key: Any?, block: Function2<Any?, Any?, Any?>): Modifier =
        modifier.pointerInput(key) {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(this, continuation) }
        }
}
