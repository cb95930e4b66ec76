// Stands for foundation's gestures.Orientation under the readable name the copied text-field code uses
// (same constants; real() is the library's).
package app.gestures;

public enum Orientation {
    Vertical,
    Horizontal;

    public androidx.compose.foundation.gestures.Orientation real() {
        return androidx.compose.foundation.gestures.Orientation.valueOf(name());
    }
}
