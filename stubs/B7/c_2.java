package B7;

/** Stand-in for the in-app update logger; the code only reaches its instance. */
public final class c_2 {
    public static final c_2 a = new c_2();
}
