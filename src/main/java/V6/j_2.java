package V6;

/**
 * The app's input checks under the name the form code calls them by (an R8-merged class; only the
 * checks the screens call are here): q = email address, K = phone or wallet number.
 */
public final class j_2 {
    private j_2() {
    }

    public static boolean q(CharSequence email) {
        return android.util.Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    public static boolean K(CharSequence number, boolean phone) {
        return number.length() > 0 && android.util.Patterns.PHONE.matcher(number).matches();
    }
}
