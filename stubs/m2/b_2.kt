// Stands for a generated Compose-resources accessor holder under its obfuscated name (m2.b_2): d = the
// checkout form's mobile wallet image (drawable mobile-wallet), as an S7.e_2.
@file:Suppress("ClassName")
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package m2

import org.jetbrains.compose.resources.DensityQualifier
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

object b_2 {
    private const val ROOT = "composeResources/cody.composeapp.generated.resources/"

    @JvmField
    val d: Lazy<S7.e_2> = lazy {
        S7.e_2(
            DrawableResource(
                "drawable:mobile_wallet",
                listOf(
                    DensityQualifier.LDPI to "ldpi", DensityQualifier.MDPI to "mdpi", DensityQualifier.HDPI to "hdpi",
                    DensityQualifier.XHDPI to "xhdpi", DensityQualifier.XXHDPI to "xxhdpi", DensityQualifier.XXXHDPI to "xxxhdpi",
                ).map { (density, dir) -> ResourceItem(setOf(density), "${ROOT}drawable-$dir/mobile-wallet.png", -1, -1) }.toSet(),
            ),
        )
    }
}
