// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name (the bodies
// only read COROUTINE_SUSPENDED into an unused local).
package F6;

public enum a_2 {
    COROUTINE_SUSPENDED, UNDECIDED, RESUMED
}
