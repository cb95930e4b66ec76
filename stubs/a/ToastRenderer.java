// Stands for the toast library's toast composable. The library is not on the class path and
// nothing in the app reaches it (ToastSettingsHost.ShowToast has no caller): not rebuilt.
package a;

public final class ToastRenderer {
    public static void render(a0.ToastModifier modifier, N4.ToastState state, x.ToastParams params, int maxHeight, int maxWidth,
            Object colors, Object shape, O.Composer composer, int changed) {
        throw new UnsupportedOperationException("The toast library is not rebuilt");
    }
}
