// Stands for kotlinx.coroutines.flow's StateFlowKt under its obfuscated name: b = MutableStateFlow(value),
// a = MutableSharedFlow(...).
package d7;

public final class k_2 {
    private k_2() {
    }

    public static V_2 b(Object value) {
        return new V_2(value);
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with Kotlin's defaults mask. */
    public static H a(int replay, int extraBufferCapacity, Object onBufferOverflow, int defaults) {
        return new H(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(
                (defaults & 1) != 0 ? 0 : replay,
                (defaults & 2) != 0 ? 0 : extraBufferCapacity,
                (defaults & 4) != 0 || onBufferOverflow == null ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND
                        : (kotlinx.coroutines.channels.BufferOverflow) onBufferOverflow));
    }
}
