// Stand-in for the Lottie library's gradient colours property under the name GradientShaders uses:
// a = the animated colours, b = the number of colours.
package app.animation;

public final class GradientColorsProperty {
    public final ToolResponse a;
    public final int b;

    public GradientColorsProperty(ToolResponse a, int b) {
        this.a = a;
        this.b = b;
    }
}
