// Stands for Compose's State under its obfuscated name (O.V0_2), as the Lottie stand-in's coroutine
// bodies hold a state; O.Z_2 (MutableState) is one.
@file:Suppress("ClassName")

package O

import androidx.compose.runtime.State

interface V0_2 : State<Any?>
