// R8-outlined helper of the app: appends the last value and the closing character, then builds the string.
package text;

public final class ToStringHelper {
    public static String finish(StringBuilder builder, Object value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
