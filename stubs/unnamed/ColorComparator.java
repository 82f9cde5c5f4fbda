// Stand-in for Compose UI graphics' Color equality under the name ColorComparator (see ColorValues).
package unnamed;

public final class ColorComparator {
    private ColorComparator() {
    }

    public static boolean sameColor(long color, long other) {
        return ColorValues.isSame(color, other);
    }
}
