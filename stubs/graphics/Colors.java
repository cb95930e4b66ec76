// Stands for Compose's Color constants under a readable name (packed longs): DEFAULT = DarkGray (the
// login form's prompt; a best reading of the build's colour).
package graphics;

public final class Colors {
    public static final long DEFAULT = g0.u_2.c;

    private Colors() {
    }
}
