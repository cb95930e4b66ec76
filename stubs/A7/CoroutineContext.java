// Stands for kotlin.coroutines.CoroutineContext under the name the code holds it by (K7.Dispatchers.main makes it).
package A7;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
