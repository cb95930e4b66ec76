// Stands for the obfuscated Compose members ImageCardContent.kt reads (material3 Typography's
// fields in declaration order: j = bodyLarge; Alignment.Companion's: C = CenterHorizontally, as
// a0.a_2.C in the Java files).
package app.ui.items

import androidx.compose.material3.Typography
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.TextStyle

val Typography.j: TextStyle get() = bodyLarge
val Alignment.Companion.C: Alignment.Horizontal get() = Alignment.CenterHorizontally
