package app.grades

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Reload of the home screen's orders (MultiCaseAction case 1).
class LoadDataBlock(
    private val viewModel: GradeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadData()
}
