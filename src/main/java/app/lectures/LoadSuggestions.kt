/*
 * Turns the list's scroll state into a snapshot flow read through ListStateReader with 1. Each
 * emitted value goes to a ViewModelCollector built with 6 and the lectures view model. Collection
 * suspends until the calling coroutine is cancelled.
 */
package app.lectures

import androidx.compose.runtime.snapshotFlow
import app.ui.items.SelectedIndexSupplier as ListStateReader
import collectors.ViewModelCollector
import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

suspend fun loadSuggestions(listState: LazyListState, viewModel: LecturesViewModel) =
    snapshotFlow(ListStateReader(listState, 1)).collect(ViewModelCollector(6, viewModel))

/** loadSuggestions as the screen's LaunchedEffect body. */
class LoadSuggestions(
    private val listState: LazyListState,
    private val viewModel: LecturesViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadSuggestions(listState, viewModel)
}
