package app.lectures

import androidx.compose.runtime.snapshotFlow
import app.ui.items.ListStateReader
import collectors.ViewModelCollector
import y.y_2

/**
 * Same pattern as runAndAwait, with arguments 1 and 6; suspends while collecting.
 */
suspend fun loadSuggestions(worker: y_2, viewModel: LecturesViewModel) =
    snapshotFlow(ListStateReader(worker, 1)).collect(ViewModelCollector(6, viewModel))
