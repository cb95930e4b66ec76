// d3.a_2: a merged R8 class. The String fields are the app's error messages that
// ViewModelFactory.mapErrorToResult shows (the build's own texts are not in the first commit).
package d3;

public final class a_2 {
    /** No connection, or any other failure. */
    public static final String J = "Something went wrong. Check your internet connection and try again.";
    /** The reply could not be read. */
    public static final String A_3 = "The server's reply could not be read.";
    public static final String E = "Bad request.";
    public static final String D_3 = "Unauthorized. Please log in again.";
    public static final String F = "Access denied.";
    public static final String C = "Not found.";
    public static final String B = "Request timeout.";
    public static final String G_3 = "Internal server error.";
    /** Any other HTTP status. */
    public static final String H = "Unexpected error.";

    /** j = the app's text composable (modifier, style, composer, changed, defaults): draws an e5.p_2. */
    public static void j(androidx.compose.ui.Modifier modifier, e5.p_2 text, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        e5.p_2.render(modifier, text, composer);
    }

    /** I = the checkout form's email field icon (Outlined.Email). */
    public static k0.e_2 I() {
        return new k0.e_2(androidx.compose.material.icons.outlined.EmailKt.getEmail(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }

    /** N = lerp(start, stop, fraction). */
    public static float N(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** L = Coil's Bitmap.Config.isHardware (HARDWARE). */
    public static boolean L(android.graphics.Bitmap.Config config) {
        return config == android.graphics.Bitmap.Config.HARDWARE;
    }
}
