// Stands for Compose's Path (Android) under its obfuscated name: the Lottie copy's
// (app/graphics/shader) path type; g0.h, which holds an android.graphics.Path, is the one kind made.
package g0;

public interface I {
}
