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

    /** N = lerp(start, stop, fraction). */
    public static float N(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
