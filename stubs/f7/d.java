// Stands for kotlinx.coroutines' ContextScope under its obfuscated name (f7.d), as the form items
// hold the scope the app's Kotlin screens make (app.screen.contextScope); see scopes.ContextScope.
package f7;

import kotlin.coroutines.CoroutineContext;

public final class d extends scopes.ContextScope {
    public d(CoroutineContext context) {
        super(context);
    }
}
