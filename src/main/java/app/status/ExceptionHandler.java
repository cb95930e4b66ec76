/*
 * Coroutine exception handler for a StatusViewModel's scope that answers any uncaught failure by
 * cancelling every child of the view model's SupervisorJob, while the job itself stays active for
 * later launches.
 */
package app.status;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.JobKt;

public final class ExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final StatusViewModel viewModel;

    public ExceptionHandler(StatusViewModel statusViewModel) {
        // Registered under CoroutineExceptionHandler.Key so the scope's context finds it.
        super(CoroutineExceptionHandler.Key);
        this.viewModel = statusViewModel;
    }

    /**
     * Ignores the exception and context: cancels the children of the view model's job.
     */
    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        JobKt.cancelChildren(this.viewModel.job, null);
    }
}
