// Stands for kotlinx.coroutines' ContextScope (final in the library) under the readable name the
// screens' Java uses, for the scope the app's own Kotlin screens make from rememberCoroutineScope()
// (app.screen.contextScope): a CoroutineScope over the given context; f7.d is one.
package scopes;

import kotlin.coroutines.CoroutineContext;

public class ContextScope implements Z6.E_2, coroutines.CoroutineScope {
    private final CoroutineContext context;

    public ContextScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
