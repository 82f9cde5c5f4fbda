// Stand-in for renamed Compose/Kotlin helpers (FormFieldComposable): here Kotlin's coerceIn for ints, floats
// and longs (RangesKt); the text-field composables callers also name under it are added as needed.
package unnamed;

import kotlin.ranges.RangesKt;

public final class FormFieldComposable {
    private FormFieldComposable() {
    }

    /** coerceIn(min, max); throws IllegalArgumentException when max < min. */
    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long clampLong(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
