// Stands for an Arrangement that works in both directions (Arrangement.HorizontalOrVertical), x.c_2.
@file:Suppress("ClassName")

package x

import androidx.compose.foundation.layout.Arrangement

open class c_2(arrangement: Arrangement.HorizontalOrVertical) : b_2(arrangement)
