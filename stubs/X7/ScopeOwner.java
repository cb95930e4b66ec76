// Stands for kotlinx.coroutines.CoroutineScope: scope() is its coroutineContext.
package X7;

public interface ScopeOwner extends kotlinx.coroutines.CoroutineScope {
    A7.CoroutineContext scope();

    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return scope();
    }
}
