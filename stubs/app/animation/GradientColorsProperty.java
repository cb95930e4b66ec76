// Stand-in for the Lottie library's gradient colours property under the name GradientShaders uses:
// a = the animated colours, b = the number of colours.
package app.animation;

public final class GradientColorsProperty {
    public final AnimatedGradientColors a;
    public final int b;

    public GradientColorsProperty(AnimatedGradientColors a, int b) {
        this.a = a;
        this.b = b;
    }
}
