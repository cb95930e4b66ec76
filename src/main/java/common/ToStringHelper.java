// R8-outlined helpers of the app: one hash step over a non-null string, and the end of a toString.
package common;

public final class ToStringHelper {
    public static int addHash(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String finish(StringBuilder builder, Object value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
