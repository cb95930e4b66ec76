// The Compose resources holder under the name the home screen's files import (resources.Res; the
// splash imports app.resources.Res): the drawables are app.resources.Res's, built the same way.
// `placeholder` (a website card without an image) is the app's logo.
package resources

import app.resources.logo
import org.jetbrains.compose.resources.DrawableResource
import app.strings.TextResource

object Res {
    object drawable

    // The login form's texts (app.screen.ContentScreen): Android string ids.
    @JvmField val HEADER = TextResource(com.linkie.tech.cody.R.string.login_title)
    @JvmField val SUBMIT_TEXT = TextResource(com.linkie.tech.cody.R.string.login_submit)
    @JvmField val PROMPT_TEXT = TextResource(com.linkie.tech.cody.R.string.login_prompt)
    @JvmField val LINK_TEXT = TextResource(com.linkie.tech.cody.R.string.login_link)
}

val Res.drawable.placeholder: DrawableResource get() = app.resources.Res.drawable.logo
val Res.drawable.user_icon: DrawableResource by lazy { app.resources.Res.png("user_icon", "user_icon") }
val Res.drawable.Menu: DrawableResource by lazy { app.resources.Res.png("Menu", "Menu") }

