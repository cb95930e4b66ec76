package app.ui.items

import androidx.compose.runtime.snapshotFlow
import app.grades.GradeViewModel
import collectors.ViewModelCollector
import y.y_2

/**
 * snapshotFlow re-emits whenever state read by ListStateReader changes; suspends while collecting.
 */
suspend fun runAndAwait(worker: y_2, source: GradeViewModel) =
    snapshotFlow(ListStateReader(worker, 0)).collect(ViewModelCollector(5, source))
