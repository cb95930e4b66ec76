/*
 * Collects ErrorInfo values from a flow and, for each one, starts a coroutine in scope that
 * handles it together with state. index picks the handler: 0 is DelayedRefresh, 1 is DelayedRetry,
 * 2 is GradesEffect, and any other value is PaymentDelayEffect. emit launches and returns at once,
 * so the flow does not wait for the handler.
 */
package app.screen;

import app.grades.GradesEffect;
import app.payment.PaymentDelayEffect;

import kotlin.coroutines.Continuation;

import coroutines.CoroutineRunner;
import kotlinx.coroutines.CoroutineScope;

import errors.ErrorInfo;

import events.EventState;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

import kotlinx.coroutines.internal.ContextScope;

public final class EventLauncher implements FlowCollector {
    /**
     * Fixed at construction, so one launcher always uses the same handler type.
     */
    public final int              index;
    public final CoroutineScope   scope;
    public final EventState       state;

    public EventLauncher(final ContextScope scope, final EventState state, final int index) {
        this.index = index;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object emit(final Object o, final Continuation continuation) {
        final int index = this.index;
        // A value that is not an ErrorInfo throws ClassCastException before any coroutine starts.
        final ErrorInfo errorInfo = (ErrorInfo)o;
        switch (index) {
            case 0: {
                final DelayedRefresh delayedRefresh = new DelayedRefresh(this.state, errorInfo, null);
                // Returning right after launch lets the flow deliver the next value while this
                // coroutine still runs, so several handlers may run at once.
                CoroutineRunner.launch(this.scope, null, null, delayedRefresh, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                final DelayedRetry delayedRetry = new DelayedRetry(this.state, errorInfo, null);
                CoroutineRunner.launch(this.scope, null, null, delayedRetry, 3);
                return Unit.INSTANCE;
            }
            case 2: {
                final GradesEffect gradesEffect = new GradesEffect(this.state, errorInfo, null);
                CoroutineRunner.launch(this.scope, null, null, gradesEffect, 3);
                return Unit.INSTANCE;
            }
            default: {
                final PaymentDelayEffect paymentDelayEffect = new PaymentDelayEffect(this.state, errorInfo, null);
                CoroutineRunner.launch(this.scope, null, null, paymentDelayEffect, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
