package app.ui.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A TextAttribute drawn by AttributedText, under the name and parameter names LecturesScreen uses. */
@Composable
fun StyledText(modifier: Modifier = Modifier, content: TextAttribute) = AttributedText.render(modifier, content)
