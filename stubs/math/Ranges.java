// Stands for Kotlin's coerceIn(min, max) on a long under a readable name.
package math;

public final class Ranges {
    public static long clamp(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
