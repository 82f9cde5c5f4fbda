// Renamed Compose UI Dp helpers: same compares two Dp values as Dp.equals does (float bit equality).
package unnamed;

public final class DpValues {
    private DpValues() {
    }

    public static boolean same(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
