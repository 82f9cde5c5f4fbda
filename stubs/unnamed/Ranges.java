// Stand-in for Kotlin's kotlin.ranges helpers (RangesKt) under a renamed name, with the unset test of packed
// Compose values.
package unnamed;

import kotlin.ranges.RangesKt;

public final class Ranges {
    private Ranges() {
    }

    /** coerceIn(min, max). */
    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** Whether a packed value still holds the marker it starts with (nothing written yet). */
    public static boolean isUnset(long value, long unset) {
        return value == unset;
    }
}
