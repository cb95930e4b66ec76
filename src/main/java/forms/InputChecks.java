package forms;

/**
 * The app's input checks (an R8-merged class; only the checks the screens call are here): isEmail =
 * email address, isPhoneNumber = phone or wallet number.
 */
public final class InputChecks {
    private InputChecks() {
    }

    public static boolean isEmail(CharSequence email) {
        return android.util.Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    public static boolean isPhoneNumber(CharSequence number, boolean phone) {
        return number.length() > 0 && android.util.Patterns.PHONE.matcher(number).matches();
    }
}
