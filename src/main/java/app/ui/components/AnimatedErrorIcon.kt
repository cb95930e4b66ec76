package app.ui.components

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The error picture of the lectures screen (no Lottie file is named, so a plain icon). */
@Composable
fun AnimatedErrorIcon() {
    Icon(Icons.Filled.Warning, contentDescription = null, modifier = Modifier.fillMaxSize(), tint = Color.Red)
}
