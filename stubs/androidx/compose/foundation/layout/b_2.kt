// Stands for foundation-layout's PaddingKt (and a size helper merged into it) under their obfuscated name,
// with the defaults masks the code passes: f = padding(all), h = padding(horizontal, vertical),
// j = padding(start, top, end, bottom), d = Modifier.size(size); hand on to them.
@file:Suppress("ClassName")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object b_2 {
    @JvmStatic
    fun f(modifier: Modifier, all: Float): a0.l_2 = a0.l_2.of(modifier.padding(all.dp))

    @JvmStatic
    fun h(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): a0.l_2 = a0.l_2.of(
        modifier.padding(
            horizontal = if (defaults and 1 != 0) 0.dp else horizontal.dp,
            vertical = if (defaults and 2 != 0) 0.dp else vertical.dp,
        ),
    )

    @JvmStatic
    fun j(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): a0.l_2 = a0.l_2.of(
        modifier.padding(
            start = if (defaults and 1 != 0) 0.dp else start.dp,
            top = if (defaults and 2 != 0) 0.dp else top.dp,
            end = if (defaults and 4 != 0) 0.dp else end.dp,
            bottom = if (defaults and 8 != 0) 0.dp else bottom.dp,
        ),
    )

    @JvmStatic
    fun d(size: Float): a0.l_2 = a0.l_2.of(Modifier.size(size.dp))
}
