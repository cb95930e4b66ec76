// Stands for Compose's Modifier.Companion (the empty modifier) under its obfuscated name; c = the instance.
@file:Suppress("ClassName")

package a0

import androidx.compose.ui.Modifier

class i_2 private constructor() : l_2, Modifier by Modifier {
    companion object {
        @JvmField
        val c = i_2()
    }
}
