// O.ScopeUpdate stands for Compose's ScopeUpdateScope as ToastSettingsHost uses it: the restart
// block is a field, so the stand-in registers, once, a restart that runs whatever `block` holds.
package O

import androidx.compose.runtime.ScopeUpdateScope

class ScopeUpdate(scope: ScopeUpdateScope) {
    @JvmField
    var block: Function2<androidx.compose.runtime.Composer, Int, Unit>? = null

    init {
        scope.updateScope { composer, changed -> block?.invoke(composer, changed) }
    }
}
