// Renamed kotlin-stdlib array helper: copyRange is ArraysKt.copyInto(source, destination, destOffset, start, end).
package unnamed;

import kotlin.collections.ArraysKt;

public final class ArrayOps {
    private ArrayOps() {
    }

    public static byte[] copyRange(int destOffset, int start, int end, byte[] source, byte[] destination) {
        return ArraysKt.copyInto(source, destination, destOffset, start, end);
    }
}
