// Stand-in for the Lottie library's animation state (the frame animated values are read at) under
// the name GradientShaders uses.
package app.resources;

public interface AnimationState {
}
