// Stands for Compose's LayoutDirection under the readable name the copied text-field code compares with
// (same constants; app.platform.CompositionLocals gives the real value as this one).
package app.unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
