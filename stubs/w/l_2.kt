// Stands for Compose's MutableInteractionSource under its obfuscated name (new w.l_2()): a real one by
// delegation.
@file:Suppress("ClassName")

package w

import androidx.compose.foundation.interaction.MutableInteractionSource

class l_2 : MutableInteractionSource by MutableInteractionSource()
