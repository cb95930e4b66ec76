package e;

/** Stand-in for androidx.activity.result.ActivityResult of the in-app update flow (x = result code). */
public final class a_2 {
    public final int x;

    public a_2(int x) {
        this.x = x;
    }
}
