// Stand-in for the Lottie library's animated point (a gradient's start or end), as
// GradientShaders reads it: d = its value for the animation state, as a packed Offset. The splash
// stand-in (LottieStandIn) draws nothing, so nothing makes one.
package app.animation;

import app.resources.AnimationState;

public interface AnimatedPoint {
    long d(AnimationState state);
}
