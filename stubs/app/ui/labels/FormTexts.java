// Minimal stand-in for the holder of form labels that AppSetup fills from string resources.
package app.ui.labels;

import androidx.compose.runtime.Composer;

public final class FormTexts {
    public static String classLabel = "";
    public static String groupLabel = "";
    public static String classOptionLabel = "";
    public static String classOptionStartLabel = "";
    public static String piroStateLabel = "";
    public static String veerStateLabel = "";
    public static String sdarStateLabel = "";
    public static String classErrorText = "";
    public static String groupErrorText = "";
    public static String nameErrorText = "";

    /** A parameterless library composable that nothing in the app restarts (not rebuilt). */
    public static void render(Composer composer, int changed) {
        throw new UnsupportedOperationException("FormTexts.render is not rebuilt");
    }

    /** Styled text of ScreenContentRenderer 3, which nothing in the app builds: not rebuilt. */
    public static void text(Object modifier, Object attribute, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("FormTexts.text is not rebuilt");
    }
}
