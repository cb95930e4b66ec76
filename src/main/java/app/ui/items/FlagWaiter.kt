package app.ui.items

import androidx.compose.runtime.MutableState
import app.grades.GradeViewModel

suspend fun flagWaiter(source: GradeViewModel, visibleState: MutableState<Boolean>)
{
    // Only the first call loads; afterwards the flag makes calls no-ops.
    if (!visibleState.value)
    {
        source.loadData()
        // Set after loading returns, so a throwing load retries next call.
        visibleState.value = true
    }
}
