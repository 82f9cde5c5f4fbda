// Stand-in for Compose UI's packed IntOffset/IntSize constants under the holder PackedInts.
package unnamed;

public final class PackedInts {
    private PackedInts() {
    }

    /** The unspecified packed value (both halves Int.MIN_VALUE). */
    public static final int UNSPECIFIED = Integer.MIN_VALUE;
}
