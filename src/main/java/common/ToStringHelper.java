// R8-outlined helpers of the app: one hash step over a non-null string or a packed long, and the end of a
// toString.
package common;

public final class ToStringHelper {
    public static int addHash(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    // One hash step over a packed long (TextAttribute's colour).
    public static int addHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String finish(StringBuilder builder, Object value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
