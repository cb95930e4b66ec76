// Stands for foundation's MutableInteractionSource under the readable name the copied text-field code
// hands to scrollable: the real type (an implementation of it is one of these).
package app.interaction;

public interface InteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
