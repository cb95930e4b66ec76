// Stands for a Compose resources font (FontResource) under its obfuscated name; holds the real resource.
// Made by org.slf4j.helpers.k_2 (t = Almarai Bold, u = Almarai Regular) from
// src/main/resources/composeResources/cody.composeapp.generated.resources/font.
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package S7

import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.ResourceItem

class f(@JvmField val resource: FontResource) : app.fonts.TextFont(resource.hashCode().toString()) {
    companion object {
        @JvmStatic
        fun of(file: String) = f(
            FontResource(
                "font:$file",
                setOf(ResourceItem(emptySet(), "composeResources/cody.composeapp.generated.resources/font/$file.ttf", -1, -1)),
            ),
        )
    }
}
