/*
 * Wraps a pixel count as a Dimension value, with equality and hashing based on px alone.
 * requirePositive only logs a warning for zero or negative values and does not throw; the
 * constructor never calls it.
 */
package unnamed;

public final class Pixels implements Dimension {
    public final int px;

    public Pixels(int px) {
        super();
        this.px = px;
    }

    public static void requirePositive(int px) {
        if(px <= 0) {
            Logger2.warn("px must be > 0.");
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(other instanceof Pixels) {
            return this.px == ((Pixels)other).px;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.px);
    }

    @Override
    public final String toString() {
        int value = this.px;
        return HashUtils.format(value, "Pixels(px=", ")");
    }
}
