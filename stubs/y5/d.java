// Stands for a logging library's default logger under its obfuscated name (minimal stand-in, as
// app/log): `a` is the logger, a(severity, tag, throwable, message) writes one line to stderr.
package y5;

public final class d extends z5.a_2 {
    public static final d a = new d();

    private d() {
    }

    public static void a(c_2 severity, String tag, Throwable throwable, String message) {
        System.err.println(severity + " " + (tag == null ? "" : tag + ": ") + message);
        if (throwable != null) {
            throwable.printStackTrace();
        }
    }
}
