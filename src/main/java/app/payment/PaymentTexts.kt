package app.payment

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import app.ui.model.TextSpec
import dev.icerock.moko.resources.StringResource

/** PaymentScreen's TextAttribute(...) in the named-argument form it calls it in: the text and style for AppText. */
internal fun TextAttribute(
    text: StringResource,
    fontWeight: FontWeight? = null,
    fontSize: TextUnit = TextUnit.Unspecified,
    color: Color = Color.Unspecified,
    textAlign: TextAlign? = null,
    softWrap: Boolean = true,
) = TextSpec(text, fontWeight, fontSize, color, textAlign, softWrap)
