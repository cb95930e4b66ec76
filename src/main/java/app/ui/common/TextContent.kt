package app.ui.common

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import app.strings.TextResource
import app.ui.text.TextAttribute

/**
 * The Kotlin form of TextAttribute's constructor with defaults, so callers can name fontSize; the
 * other fields take TextAttribute's defaults (mask 2, 4, 32, 64, 256).
 */
fun TextContent(text: TextResource, fontSize: TextUnit): TextAttribute {
    // TextUnit as its packed long: the unit type in bits 32..39, the value's float bits below.
    val type = when (fontSize.type) {
        TextUnitType.Sp -> 0x1_0000_0000L
        TextUnitType.Em -> 0x2_0000_0000L
        else -> 0L
    }
    val packed = type or (fontSize.value.toRawBits().toLong() and 0xFFFF_FFFFL)
    return TextAttribute(text, null, null, packed, 0L, 0, false, 2 or 4 or 32 or 64 or 256)
}
