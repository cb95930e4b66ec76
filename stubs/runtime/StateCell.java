// Stands for Compose's State (held by the code as runtime.StateCell), handing on to the real one.
package runtime;

public interface StateCell extends androidx.compose.runtime.State {
}
