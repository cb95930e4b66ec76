// The Compose resources holder under the name the home screen's files import (resources.Res; the
// splash imports app.resources.Res): the drawables are app.resources.Res's, built the same way.
// `placeholder` (a website card without an image) is the app's logo.
package resources

import app.resources.logo
import org.jetbrains.compose.resources.DrawableResource

object Res {
    object drawable
}

val Res.drawable.placeholder: DrawableResource get() = app.resources.Res.drawable.logo
val Res.drawable.user_icon: DrawableResource by lazy { app.resources.Res.png("user_icon", "user_icon") }
val Res.drawable.Menu: DrawableResource by lazy { app.resources.Res.png("Menu", "Menu") }
