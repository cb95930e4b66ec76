// Stands for Compose's LayoutDirection constants under a readable name; the values are the real ones.
package app.ui.unit;

public final class LayoutDirection {
    public static final androidx.compose.ui.unit.LayoutDirection Rtl = androidx.compose.ui.unit.LayoutDirection.Rtl;
    public static final androidx.compose.ui.unit.LayoutDirection Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
}
