// Stands for kotlin.coroutines.Continuation under the readable package the copied text-field code's
// scrolling takes (androidx.compose.foundation.gestures.a_2 wraps the library's completion as one).
package app.coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
