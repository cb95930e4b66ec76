package O3;

/** Stand-in for the "update available" in-app update state; the stand-in never builds one. */
public final class f extends j_2 {
    public final K3.a_2 a;

    public f(K3.a_2 a) {
        this.a = a;
    }
}
