package app.ui.modifier

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The modifier of the screens' back icon. */
fun defaultIconModifier(): Modifier = Modifier.padding(4.dp).size(30.dp)
