// Stands for Compose's SkippableUpdater as the code builds it (`new NodeUpdater(composer)`); the
// materializers of app.ui.measure.Layouts read the composer itself, so it only carries it.
package app.runtime

import androidx.compose.runtime.Composer

class NodeUpdater(@JvmField val composer: Composer)
