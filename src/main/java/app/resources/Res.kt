/*
 * Finds the app's bundled Compose resources under one root path. readBytes reads a raw file
 * relative to that root. png builds a drawable that lists one copy of a PNG for each of six screen
 * densities, and Compose loads the copy that matches the device. Drawables hang off the empty
 * drawable object as lazy extension properties.
 */
package app.resources

import org.jetbrains.compose.resources.DensityQualifier
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.readResourceBytes

// The app's Compose resources (what the resources plugin generates as Res), over the files in
// src/main/resources/composeResources/cody.composeapp.generated.resources.
@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
object Res {
    private const val ROOT = "composeResources/cody.composeapp.generated.resources/"

    /** Bytes of a file under the resources root, e.g. "files/x.json". */
    suspend fun readBytes(path: String): ByteArray = readResourceBytes(ROOT + path)

    object drawable

    /**
     * For name "logo" and file "logo_app", the XHDPI item points to ROOT +
     * "drawable-xhdpi/logo_app.png", and all six items share the id "drawable:logo".
     */
    internal fun png(name: String, file: String): DrawableResource = DrawableResource(
        "drawable:$name",
        listOf(
            DensityQualifier.LDPI to "ldpi", DensityQualifier.MDPI to "mdpi", DensityQualifier.HDPI to "hdpi",
            DensityQualifier.XHDPI to "xhdpi", DensityQualifier.XXHDPI to "xxhdpi", DensityQualifier.XXXHDPI to "xxxhdpi",
        ).map { (density, dir) -> ResourceItem(setOf(density), "${ROOT}drawable-$dir/$file.png", -1, -1) }.toSet(),
    )
}

/**
 * Built on first access and reused after that.
 */
val Res.drawable.logo: DrawableResource by lazy { Res.png("logo", "logo_app") }
