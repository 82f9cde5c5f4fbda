// Stand-in for Compose UI's IntSize equality (renamed IntSizeCompat): two packed sizes are equal when
// their packed values are.
package unnamed;

public final class IntSizeCompat {
    private IntSizeCompat() {
    }

    public static boolean sizeEquals(long a, long b) {
        return a == b;
    }
}
