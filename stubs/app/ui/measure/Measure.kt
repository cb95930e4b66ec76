// Stands for a Compose MeasurePolicy under a readable name, made by app.ui.layout.Columns.
package app.ui.measure

import androidx.compose.ui.layout.MeasurePolicy

class LayoutPolicy(policy: MeasurePolicy) : MeasurePolicy by policy
