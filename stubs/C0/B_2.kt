// Stands for Compose's TextStyle under its obfuscated name as the code builds it (colour and size packed,
// weight H0.x_2, family H0.n_2, defaults mask: bit 0 = colour left unspecified); M.Y0_2.b applies `style`.
@file:Suppress("ClassName")

package C0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

class B_2(color: Long, fontSize: Long, fontWeight: H0.x_2?, fontFamily: H0.n_2?, defaults: Int) {
    @JvmField
    val style = TextStyle(
        color = if (defaults and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = a.a_2.unpack(fontSize),
        fontWeight = fontWeight?.weight,
        fontFamily = fontFamily?.family,
    )
}
