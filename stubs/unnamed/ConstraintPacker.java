// Stand-in for Compose UI's Constraints factory under the name ConstraintPacker (see Constraints2.pack).
package unnamed;

public final class ConstraintPacker {
    private ConstraintPacker() {
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
