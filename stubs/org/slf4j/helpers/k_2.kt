// Stands for the home screen's tab row under its obfuscated name (the tabs of GradesScreen: 0 the
// websites, 1-3 the orders by payment category); a material3 TabRow calling back with the index.
package org.slf4j.helpers

import androidx.compose.material.icons.outlined.Person
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight

@Suppress("ClassName")
object k_2 {
    private val titles = listOf("Websites", "Paid", "Failed", "Pending")

    @JvmStatic
    @Composable
    fun d(selected: Int, onSelect: Function1<Any?, Any?>) {
        TabRow(selectedTabIndex = selected) {
            titles.forEachIndexed { index, title ->
                Tab(selected = index == selected, onClick = { onSelect.invoke(index) }, text = { Text(title) })
            }
        }
    }

    // Also merged here (the order and lecture cards): j = Modifier.clip(shape); b = Compose resources'
    // Font(resource, weight, style) of an S7.f; t = Almarai Bold, u = Almarai Regular.
    @JvmStatic
    fun j(modifier: Modifier, shape: Shape): a0.l_2 = a0.l_2.of(modifier.clip(shape))

    // (JVM name bWeight: Java calls pass a null weight, which must pick the H0.x_2 form below.)
    @JvmStatic
    @JvmName("bWeight")
    @Composable
    fun b(font: S7.f, weight: FontWeight? = null, style: Int = 0): Font =
        org.jetbrains.compose.resources.Font(font.resource, weight ?: FontWeight.Normal, FontStyle(style))

    // b with the weight as the code holds it (H0.x_2; WalletContent's header).
    @JvmStatic
    @Composable
    fun b(font: S7.f, weight: H0.x_2?, style: Int = 0): Font = b(font, weight?.weight, style)

    private val almaraiBold by lazy { S7.f.of("Almarai-Bold") }
    private val almaraiRegular by lazy { S7.f.of("Almarai-Regular") }

    @JvmStatic fun t(): S7.f = almaraiBold

    @JvmStatic fun u(): S7.f = almaraiRegular

    /** y = the checkout form's name field icon (Outlined.Person). */
    @JvmStatic fun y(): k0.e_2 = k0.e_2(androidx.compose.material.icons.Icons.Outlined.Person)
}
