// Stand-in for the Lottie library's gradient type (1 linear, otherwise radial) under the name
// GradientShaders uses; only its Companion is read.
package app.animation;

public final class GradientType {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    private GradientType() {
    }
}
