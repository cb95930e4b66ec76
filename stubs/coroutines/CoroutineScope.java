// Stands for kotlinx.coroutines' CoroutineScope under the readable name the login form (ContentScreen)
// uses: the real type; scopes.ContextScope is one.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
