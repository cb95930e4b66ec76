// Stands for foundation's text-field HandleState under the name the copied text-field code sets.
package app.textfield;

public enum HandleState {
    None,
    Selection
}
