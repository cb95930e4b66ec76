/*
 * Loads grade data once, with loaded as the flag that makes later calls skip.
 */
package app.ui.items

import androidx.compose.runtime.MutableState
import app.grades.GradeViewModel

suspend fun flagWaiter(viewModel: GradeViewModel, loaded: MutableState<Boolean>)
{
    if (!loaded.value)
    {
        viewModel.loadData()
        // The flag is set only after loadData returns, so if loadData throws, the next call tries
        // again.
        loaded.value = true
    }
}
