// Stand-in for Compose UI's Dp value class under the name DpValue: value is the dp amount.
package unnamed;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    /** Dp.equals(a, b). */
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
