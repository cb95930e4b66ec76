// Plain stand-in for the factory of app.graphics.ImageBuilder.
package app.graphics;

public final class ImageFactory {
    public static ImageBuilder create() {
        return new ImageBuilder();
    }
}
