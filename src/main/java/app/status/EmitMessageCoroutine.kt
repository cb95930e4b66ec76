package app.status

import app.errors.ErrorInfo
import kotlinx.coroutines.flow.MutableSharedFlow

// Body launched by StatusViewModel.emitMessage: sends the message to the view model's event
// stream (the screens collect it and show it). Called as a suspend lambda (scope, continuation).
class EmitMessageCoroutine(
    private val viewModel: StatusViewModel,
    private val message: ErrorInfo,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    private val block: suspend (Any?) -> Unit = {
        @Suppress("UNCHECKED_CAST")
        (viewModel.eventChannel as MutableSharedFlow<Any?>).emit(message)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
