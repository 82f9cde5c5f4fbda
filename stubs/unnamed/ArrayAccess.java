// Renamed kotlin-stdlib array helper: elementAt(index, array) is ArraysKt.getOrNull(array, index).
package unnamed;

import kotlin.collections.ArraysKt;

public final class ArrayAccess {
    private ArrayAccess() {
    }

    public static Object elementAt(int index, Object[] array) {
        return ArraysKt.getOrNull(array, index);
    }
}
