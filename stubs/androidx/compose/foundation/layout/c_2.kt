// Stands for foundation-layout's SizeKt under its obfuscated name (b = fillMaxSize element,
// k = size in dp); hands on to it.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.base.UiModifier
import app.ui.layout.FillElement

@Suppress("ClassName")
object c_2 {
    @JvmField val b = FillElement(Modifier.fillMaxSize())

    @JvmStatic fun k(width: Float, height: Float) = UiModifier(Modifier.size(width.dp, height.dp))

    // b(modifier, fraction) = fillMaxWidth(fraction), c(modifier, h) = height(h.dp), j(w) = width(w.dp) (the order cards).
    @JvmStatic fun b(modifier: Modifier, fraction: Float): a0.l_2 = a0.l_2.of(modifier.fillMaxWidth(fraction))

    @JvmStatic fun c(modifier: Modifier, height: Float): a0.l_2 = a0.l_2.of(modifier.height(height.dp))

    @JvmStatic fun j(width: Float): a0.l_2 = a0.l_2.of(Modifier.width(width.dp))
    // g = size(dp) (WalletContent's user icon, the error dialogs' spacers).
    @JvmStatic fun g(modifier: Modifier, size: Float): a0.l_2 = a0.l_2.of(modifier.size(size.dp))
}
