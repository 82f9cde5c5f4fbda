// Renamed Kotlin collection helper (ArraysKt.indexOf) under the name ArrayUtils.
package unnamed;

import java.util.Objects;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** The first index of element in array (compared with equals), or -1. */
    public static int indexOf(Object[] array, Object element) {
        for (int i = 0; i < array.length; i++) {
            if (Objects.equals(array[i], element)) {
                return i;
            }
        }
        return -1;
    }
}
