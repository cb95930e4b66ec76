// Stands for Compose UI graphics' ColorKt and RectangleShapeKt under their obfuscated name: e(argb long)
// and c(argb int) = Color(...) as its packed value, a = RectangleShape; the Android shader helpers below.
@file:Suppress("ClassName")

package g0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.toArgb

object L_2 {
    @JvmField val a: a5.c_2 = a5.c_2.of(RectangleShape)

    @JvmStatic fun e(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic fun c(argb: Int): Long = Color(argb).value.toLong()

    // b = Color(red, green, blue, alpha, colorSpace) as its packed value (LottieLazyValue kind 2).
    @JvmStatic fun b(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: androidx.compose.ui.graphics.colorspace.ColorSpace): Long =
        Color(red, green, blue, alpha, colorSpace).value.toLong()

    // The Lottie copy's gradient brushes (app/graphics/shader) build Android shaders the way Compose's
    // Android graphics does (not served here): h = the linear gradient shader (packed offsets), H checks
    // colours against stops, m = transparent colours to add (none on API 26+, Robolectric runs SDK 35),
    // x/y = the colours (boxed Color) as ARGB ints / the stops (Float) as an array, C = TileMode as the
    // Android one, z = an Android Matrix set from Compose's 4x4 matrix values.
    @JvmStatic fun h(from: Long, to: Long, colors: List<Color>, colorStops: List<Float>?, tileMode: Int): android.graphics.Shader {
        H(colors, colorStops)
        val transparent = m(colors)
        return android.graphics.LinearGradient(
            f0.c_2.d(from), f0.c_2.e(from), f0.c_2.d(to), f0.c_2.e(to),
            x(transparent, colors), y(transparent, colorStops, colors), C(tileMode)
        )
    }

    @JvmStatic fun H(colors: List<Color>, colorStops: List<Float>?) {
        if (colorStops == null) {
            require(colors.size >= 2) { "colors must have length of at least 2 if colorStops is omitted." }
        } else {
            require(colors.size == colorStops.size) { "colors and colorStops arguments must have equal length." }
        }
    }

    @JvmStatic fun m(colors: List<Color>): Int = 0

    @JvmStatic fun x(transparent: Int, colors: List<Color>): IntArray = IntArray(colors.size) { colors[it].toArgb() }

    @JvmStatic fun y(transparent: Int, colorStops: List<Float>?, colors: List<Color>): FloatArray? = colorStops?.toFloatArray()

    @JvmStatic fun C(tileMode: Int): android.graphics.Shader.TileMode = when (tileMode) {
        1 -> android.graphics.Shader.TileMode.REPEAT
        2 -> android.graphics.Shader.TileMode.MIRROR
        3 -> android.graphics.Shader.TileMode.DECAL
        else -> android.graphics.Shader.TileMode.CLAMP
    }

    @JvmStatic fun z(matrix: android.graphics.Matrix, values: FloatArray) {
        matrix.setValues(floatArrayOf(
            values[0], values[4], values[12],
            values[1], values[5], values[13],
            values[3], values[7], values[15]
        ))
    }
}
