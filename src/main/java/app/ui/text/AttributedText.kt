package app.ui.text

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext

// Draws a TextAttribute (the order card's labels, the lecture card's price icon): its string resource in
// its colour and size (packed longs).
object AttributedText {
    @JvmStatic
    @Composable
    fun render(modifier: Modifier? = null, attribute: TextAttribute) {
        val resource = attribute.text
        val text = if (resource is v5.a_2) resource.text else LocalContext.current.getString(resource.id)
        Text(text, modifier ?: Modifier, color = Color(attribute.color.toULong()), fontSize = a.a_2.unpack(attribute.fontSize))
    }
}
