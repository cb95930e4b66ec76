// Stands for AppCompat's VectorEnabledTintResources.MAX_SDK_WHERE_REQUIRED (the last API level that needs
// vector resources wrapped) under the name ThemedContextWrapper reads: plain stand-in.
package app.ui;

public final class ResourceConstants {
    public static final int THRESHOLD = 20;

    private ResourceConstants() {
    }
}
