package app.ui.text

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.model.TextSpec

/** Draws a TextSpec (the payment screens' titles and results) with material3's Text. */
@Composable
fun TextView(modifier: Modifier = Modifier, spec: TextSpec) {
    Text(
        spec.text.text, modifier, color = spec.color, fontSize = spec.fontSize, fontWeight = spec.fontWeight,
        textAlign = spec.textAlign, softWrap = spec.softWrap,
    )
}

/** The card payment screen's name for TextView (its attribute is built by app.payment's TextAttribute). */
@Composable
fun AppText(modifier: Modifier = Modifier, attribute: TextSpec) = TextView(modifier, attribute)
