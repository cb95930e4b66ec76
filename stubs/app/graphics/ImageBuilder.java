// Plain stand-in for a Lottie image/path builder the library pre-builds (LazyValueFactory 10-12):
// records its mode and whether it began.
package app.graphics;

public final class ImageBuilder {
    public int mode;
    public boolean begun;

    public void begin() {
        begun = true;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }
}
