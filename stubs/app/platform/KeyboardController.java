// Stands for Compose's text input connection as a text field holds it (TextFieldState.connection) under a
// readable name; DefaultKeyboardController is the one there is.
package app.platform;

public interface KeyboardController {
}
