// Stand-in for the Lottie library's animated gradient colours as GradientShaders reads them:
// a (field) = the number of colours, a(state) = the GradientColors for the animation state.
package app.animation;

import app.resources.AnimationState;

public abstract class AnimatedGradientColors {
    public int a;

    public abstract Object a(AnimationState state);
}
