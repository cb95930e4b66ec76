// Stands for kotlinx.coroutines.CoroutineScope under its obfuscated name where a coroutine body's
// invoke casts its receiver to it (the launch path calls create, not invoke). Lines that hold a
// scope the library makes hold the real CoroutineScope/ContextScope.
package Z6;

public interface E_2 extends kotlinx.coroutines.CoroutineScope {
}
