// Stands for Compose's focus modifiers under their obfuscated name (androidx.compose.ui.focus.a_2):
// b = focusRequester (the app's e0.p_2 wrapper), a = focusProperties (a lambda taking FocusProperties).
@file:Suppress("ClassName")

package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun b(modifier: Modifier, requester: e0.p_2): a0.l_2 = a0.l_2.of(modifier.focusRequester(requester.requester))

    @JvmStatic
    fun a(modifier: Modifier, properties: (Any?) -> Any?): a0.l_2 = a0.l_2.of(modifier.focusProperties { properties.invoke(this) })
}
