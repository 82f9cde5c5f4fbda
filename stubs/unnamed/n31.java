// Stand-in for Compose's Dp (a length in density-independent pixels), renamed: i is the value, c formats one.
package unnamed;

public final class n31 {
    public final float i;

    public n31(float value) {
        this.i = value;
    }

    /**
     * "Dp.Unspecified" for NaN, otherwise the value followed by ".dp".
     */
    public static String c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n31 && Float.compare(this.i, ((n31) other).i) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.i);
    }

    @Override
    public String toString() {
        return c(this.i);
    }
}
