// Plain stand-in for a Lottie composition's data: b width, c height, e start frame, f end frame.
package D5;

public final class d {
    public final float b;
    public final float c;
    public final float e;
    public final float f;

    public d(float width, float height, float startFrame, float endFrame) {
        this.b = width;
        this.c = height;
        this.e = startFrame;
        this.f = endFrame;
    }
}
