// Stands for foundation's MutatePriority under the readable name the copied text-field code's scrolling
// takes (same constants; real() is the library's).
package app.mutate;

public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput;

    public androidx.compose.foundation.MutatePriority real() {
        return androidx.compose.foundation.MutatePriority.valueOf(name());
    }
}
