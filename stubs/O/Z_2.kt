// Stands for Compose's MutableState as the code declares it under its obfuscated name (O.Z_2), for a state
// the app's own Kotlin hands to Java code (GradesScreen -> ItemRowContent): wraps the real state.
@file:Suppress("ClassName")

package O

import androidx.compose.runtime.MutableState

interface Z_2 : MutableState<Any?>, V0_2, runtime.MutableState {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(state: MutableState<*>): Z_2 = state as? Z_2 ?: Wrapped(state as MutableState<Any?>)
    }
}

private class Wrapped(state: MutableState<Any?>) : Z_2, MutableState<Any?> by state
