// Renamed grab-bag of Compose UI's packed Offset helpers (Offsets). Other callers' members are added here as
// they are needed.
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    /** Offset equality: two packed offsets are equal when their bits are. */
    public static boolean equal(long offset, long other) {
        return offset == other;
    }
}
