// Stands for foundation's CornerBasedShape (RoundedCornerShape) under its obfuscated name, as D.e_2.a makes
// it; wraps the real shape.
package D

import androidx.compose.ui.graphics.Shape

interface d : Shape {
    companion object {
        @JvmStatic
        fun of(shape: Shape): d = shape as? d ?: Wrapped(shape)
    }
}

private class Wrapped(shape: Shape) : d, Shape by shape
