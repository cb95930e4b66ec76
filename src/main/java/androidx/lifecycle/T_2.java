// R8-outlined helpers of the app (the Compose outlines z, A, D, n of this class join it later): u and w end a toString.
package androidx.lifecycle;

public final class T_2 {
    public static String u(StringBuilder builder, int value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    public static String w(StringBuilder builder, boolean value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
