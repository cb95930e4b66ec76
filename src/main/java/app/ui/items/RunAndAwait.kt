package app.ui.items

import androidx.compose.runtime.snapshotFlow
import app.grades.GradeViewModel
import collectors.ViewModelCollector
import androidx.compose.foundation.lazy.LazyListState as y_2
import app.ui.items.SelectedIndexSupplier as ListStateReader

/**
 * snapshotFlow re-emits whenever state read by ListStateReader changes; suspends while collecting.
 */
suspend fun runAndAwait(worker: y_2, source: GradeViewModel) =
    snapshotFlow(ListStateReader(worker, 0)).collect(ViewModelCollector(5, source))
