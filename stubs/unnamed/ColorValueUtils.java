// Stand-in for Compose UI graphics' Color equality under the name ColorValueUtils (see ColorValues).
package unnamed;

public final class ColorValueUtils {
    private ColorValueUtils() {
    }

    public static boolean isSame(long color, long other) {
        return ColorValues.isSame(color, other);
    }
}
