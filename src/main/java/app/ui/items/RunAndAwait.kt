/*
 * Follows the same pattern for the grade view model. It watches the list state through
 * ListStateReader with 0 and collects into a ViewModelCollector built with 5, suspending until
 * cancelled.
 */
package app.ui.items

import androidx.compose.runtime.snapshotFlow
import app.grades.GradeViewModel
import collectors.ViewModelCollector
import androidx.compose.foundation.lazy.LazyListState
import app.ui.items.SelectedIndexSupplier as ListStateReader

suspend fun runAndAwait(listState: LazyListState, viewModel: GradeViewModel) =
    snapshotFlow(ListStateReader(listState, 0)).collect(ViewModelCollector(5, viewModel))
