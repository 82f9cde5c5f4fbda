// Stand-in for a weight under a renamed name: Compose's layout weight (RowScope/ColumnScope.weight: share of
// the space left, fill) and, where a font request carries one, the FontWeight number (100..1000).
package unnamed;

public final class Weight {
    public final float weight;
    public final boolean fill;

    public Weight(float weight, boolean fill) {
        if (!(weight > 0.0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        this.weight = weight;
        this.fill = fill;
    }

    /** A font weight such as 400 (normal) or 700 (bold). */
    public Weight(int fontWeight) {
        this(fontWeight, true);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Weight)) {
            return false;
        }
        Weight that = (Weight) other;
        return weight == that.weight && fill == that.fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }

    @Override
    public String toString() {
        return "Weight(weight=" + weight + ", fill=" + fill + ")";
    }
}
