package n8;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the in-app update state holder (Play in-app update is not rebuilt): it answers
 * "no update" — a() only keeps the info it is handed, c is the completion callback and does nothing.
 */
public final class s_2 {
    public K3.a_2 info;
    public final Function0 c = () -> kotlin.Unit.INSTANCE;

    public final void a(K3.a_2 updateInfo) {
        this.info = updateInfo;
    }
}
