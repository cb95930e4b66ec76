package app.lectures

import androidx.compose.runtime.snapshotFlow
import app.ui.items.SelectedIndexSupplier as ListStateReader
import collectors.ViewModelCollector
import androidx.compose.foundation.lazy.LazyListState as y_2
import kotlinx.coroutines.CoroutineScope

/**
 * Same pattern as runAndAwait, with arguments 1 and 6; suspends while collecting.
 */
suspend fun loadSuggestions(worker: y_2, viewModel: LecturesViewModel) =
    snapshotFlow(ListStateReader(worker, 1)).collect(ViewModelCollector(6, viewModel))

/** loadSuggestions as the screen's LaunchedEffect body. */
class LoadSuggestions(
    private val worker: y_2,
    private val viewModel: LecturesViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadSuggestions(worker, viewModel)
}
