package app.ui.model

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import dev.icerock.moko.resources.StringResource

/**
 * A text and its style, as the payment screens hand it to TextView / AppText. Without a colour it is
 * white: the screens give none only to their titles, drawn on a dark or primary-coloured bar.
 */
data class TextSpec(
    val text: StringResource,
    val fontWeight: FontWeight? = null,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val color: Color = Color.White,
    val textAlign: TextAlign? = null,
    val softWrap: Boolean = true,
)
