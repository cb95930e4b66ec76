// Stands for Compose's Modifier under the readable name the copied text-field code declares: the real
// type; `of` wraps a modifier the library gives.
package app.modifier

interface Modifier : androidx.compose.ui.Modifier {
    private class Of(real: androidx.compose.ui.Modifier) : Modifier, androidx.compose.ui.Modifier by real

    companion object {
        @JvmStatic
        fun of(real: androidx.compose.ui.Modifier): Modifier = real as? Modifier ?: Of(real)
    }
}
