// Stands for Compose's Modifier.Companion (the empty modifier) under a readable name; INSTANCE = the instance.
package ui

class EmptyModifier private constructor() : Modifier, androidx.compose.ui.Modifier by androidx.compose.ui.Modifier {
    companion object {
        @JvmField
        val INSTANCE = EmptyModifier()
    }
}
