package a7;

/** Stand-in for a Handler-backed dispatcher (kotlinx.coroutines.android HandlerContext): z is its Handler. */
public final class a_2 {
    public final android.os.Handler z;

    public a_2(android.os.Handler z) {
        this.z = z;
    }
}
