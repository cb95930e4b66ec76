// Stands for Compose's Shape (as g0.L_2.a, RectangleShape, is declared) under its obfuscated name; wraps the real shape.
@file:Suppress("ClassName")

package a5

import androidx.compose.ui.graphics.Shape

interface c_2 : Shape {
    companion object {
        @JvmStatic
        fun of(shape: Shape): c_2 = shape as? c_2 ?: Wrapped(shape)
    }
}

private class Wrapped(shape: Shape) : c_2, Shape by shape
