// Minimal stand-in for a logging library's default log writer: writes to standard error.
package app.log;

public final class DefaultWriter {
    public void log(String tag, String message) {
        System.err.println(tag + ": " + message);
    }
}
