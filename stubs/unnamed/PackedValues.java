// Stand-in for the equality of Compose's packed value classes (Color and the like): equal when the packed longs are equal.
package unnamed;

public final class PackedValues {
    private PackedValues() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
