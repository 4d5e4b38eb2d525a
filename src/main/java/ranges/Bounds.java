/*
 * Static helpers that pass straight to Kotlin's RangesKt to clamp an int into a range or to raise
 * a long to a lower bound.
 */
package ranges;

import kotlin.ranges.RangesKt;

/** Invented name for kotlin.ranges.RangesKt: coerceIn and coerceAtLeast. */
public final class Bounds {
    private Bounds() {
    }

    /**
     * Example: coerceIn(15, 0, 10) gives 10 and coerceIn(-3, 0, 10) gives 0. Kotlin throws if
     * minimum is greater than maximum.
     */
    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long coerceAtLeast(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }
}
