// Stands for foundation's ScrollableKt under its obfuscated name: b = Modifier.scrollable(state,
// orientation, overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource) for the
// copied text-field code; hands on to it, with the readable ScrollableState seen as a real one.
@file:Suppress("ClassName")

package androidx.compose.foundation.gestures

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
object a_2 {
    @JvmStatic
    fun b(
        modifier: Modifier,
        state: app.gestures.ScrollableState,
        orientation: app.gestures.Orientation,
        overscrollEffect: OverscrollEffect?,
        enabled: Boolean,
        reverseDirection: Boolean,
        flingBehavior: FlingBehavior?,
        interactionSource: MutableInteractionSource?,
    ): app.modifier.Modifier = app.modifier.Modifier.of(
        modifier.scrollable(Real(state), orientation.real(), overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource)
    )

    private class Real(val state: app.gestures.ScrollableState) : ScrollableState {
        override fun dispatchRawDelta(delta: Float) = state.dispatchRawDelta(delta)
        override val isScrollInProgress get() = state.isScrollInProgress
        override val canScrollForward get() = state.canScrollForward
        override val canScrollBackward get() = state.canScrollBackward

        override suspend fun scroll(scrollPriority: androidx.compose.foundation.MutatePriority, block: suspend ScrollScope.() -> Unit) {
            @Suppress("UNCHECKED_CAST")
            val body = block as Function2<Any?, Any?, Any?>
            state.scroll(app.mutate.MutatePriority.valueOf(scrollPriority.name), body)
        }
    }
}
