// Stands for a Compose resources drawable (DrawableResource) under its obfuscated name; holds the real one
// (S7.n_2.b paints it).
@file:Suppress("ClassName")

package S7

import org.jetbrains.compose.resources.DrawableResource

class e_2(@JvmField val resource: DrawableResource)
