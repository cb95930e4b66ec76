// O.Composer: the Compose Composer as ToastSettingsHost (its only user) calls it: a holder of the
// real Composer with the members under the names used (changedInt = changed(Int), end(false) =
// endReplaceGroup, endRestartGroup giving an O.ScopeUpdate).
package O

class Composer(@JvmField val composer: androidx.compose.runtime.Composer) {
    fun startRestartGroup(key: Int) {
        composer.startRestartGroup(key)
    }

    fun changed(value: Any?): Boolean = composer.changed(value)
    fun changedInt(value: Int): Boolean = composer.changed(value)
    fun getSkipping(): Boolean = composer.skipping
    fun skipToGroupEnd() = composer.skipToGroupEnd()
    fun startReplaceGroup(key: Int) = composer.startReplaceGroup(key)
    fun end(isNode: Boolean) = if (isNode) composer.endNode() else composer.endReplaceGroup()
    fun endRestartGroup(): ScopeUpdate? = composer.endRestartGroup()?.let { ScopeUpdate(it) }
}
