// Stands for the toast library's defaults (colours, shapes). The toast library is not on the
// class path and nothing in the app shows a toast (ToastSettingsHost.ShowToast has no caller):
// plain values for a.ToastRenderer.
package g0;

public final class ToastDefaults {
    public static final Object errorColors = "error";
    public static final Object infoColors = "info";
    public static final Object warningColors = "warning";
    public static final Object baseAlpha = "success";
    public static final Object defaultShape = "defaultShape";
    public static final Object shape = "shape";

    public static Object alpha(Object colors, float alpha) {
        return colors;
    }
}
