// Stand-in for Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) factory with Kotlin's
// default-argument mask (renamed ConstraintsBuilder): a set bit takes the default instead of the argument
// (bit 0 minWidth 0, bit 1 maxWidth unbounded, bit 2 minHeight 0, bit 3 maxHeight unbounded).
package unnamed;

public final class ConstraintsBuilder {
    private ConstraintsBuilder() {
    }

    public static long build(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints2.pack((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Constraints2.INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Constraints2.INFINITY : maxHeight);
    }
}
