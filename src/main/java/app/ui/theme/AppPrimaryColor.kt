package app.ui.theme

import androidx.compose.ui.graphics.Color

/** The card payment screen's accent (back arrow tint, title background); the value is not in the first commit. */
val AppPrimaryColor = Color(0xFF1565C0)
