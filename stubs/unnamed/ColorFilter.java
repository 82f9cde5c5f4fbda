// Renamed grab-bag of kotlin-stdlib throw helpers (require/check/when) plus a small lambda object:
// new ColorFilter(kind) is an alignment lambda handed to spacing specs; the statics always throw.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class ColorFilter {
    public final byte kind;

    public ColorFilter(byte kind) {
        this.kind = kind;
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failRequirement(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void warn(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportError() {
        throw new IllegalStateException();
    }

    public static void reportUnreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
