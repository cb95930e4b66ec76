// Stands for Compose's Modifier.Companion (the empty modifier) under the readable name the copied
// text-field code starts from; INSTANCE = the instance.
package app.modifier

class EmptyModifier private constructor() : Modifier, androidx.compose.ui.Modifier by androidx.compose.ui.Modifier {
    companion object {
        @JvmField
        val INSTANCE = EmptyModifier()
    }
}
