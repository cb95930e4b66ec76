package app.ui.placeholder

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The empty state: nothing to list. */
@Composable
fun NoContentView() {
    Box(Modifier.fillMaxSize())
}
