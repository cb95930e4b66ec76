// R8-outlined helpers of the app: m = one hash step over a non-null string, w = the end of a toString.
package Q1;

public final class a_2 {
    public static int m(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    // k = one hash step over a packed long (TextAttribute's colour).
    public static int k(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String w(StringBuilder builder, String value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
