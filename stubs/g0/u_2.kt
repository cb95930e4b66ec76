// Stands for Compose's Color statics under their obfuscated name (colours as packed longs): b = copy(alpha),
// c = equals, d_2 = White, k = Color's $stable.
@file:Suppress("ClassName")

package g0

import androidx.compose.ui.graphics.Color

// A u_2 instance is a boxed Color (its packed value), as R8 boxes it (`new g0.u_2(long)`).
class u_2(@JvmField val value: Long) {
    fun color(): Color = Color(value.toULong())

    companion object {
        @JvmField val d_2: Long = Color.White.value.toLong()
        // b (as a field) = Black, the checkout form's text and icon colour.
        @JvmField val b: Long = Color.Black.value.toLong()
        // c (as a field) = DarkGray, the login and register forms' prompt colour (a best reading).
        @JvmField val c: Long = Color.DarkGray.value.toLong()
        const val k: Int = 0

        @JvmStatic fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        @JvmStatic fun c(color: Long, other: Long): Boolean = color == other
    }
}
