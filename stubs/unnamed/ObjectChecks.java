// Stand-in for Kotlin's Intrinsics.areEqual under the renamed class name ObjectChecks; hands on to
// the real one.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
