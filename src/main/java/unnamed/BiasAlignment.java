/*
 * Places a child inside a parent along both axes from two bias factors, working on sizes packed as
 * a long with width in the high 32 bits and height in the low 32 bits. Each offset is (1 + bias) ×
 * (second size − first size) / 2, rounded to an int. The horizontal bias is mirrored for
 * right-to-left layouts.
 */
package unnamed;

public final class BiasAlignment implements Alignment2 {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public final long align(long parentSize, long childSize, LayoutDirection layoutDirection) {
        float centerY = (((int) (childSize & 0xffffffffL)) - ((int) (parentSize & 0xffffffffL))) / 2.0F;
        LayoutDirection ltr = LayoutDirection.Ltr;
        float bias = this.horizontalBias;
        // Negating the bias in right-to-left layouts mirrors the placement; example:
        // horizontalBias 1, first width 40, second width 100 gives 2 × (100 − 40) / 2 = 60 in LTR
        // and 0 in RTL.
        float x = ((layoutDirection != ltr ? bias * -1.0F : bias) + 1.0F) * ((((int) (childSize >> 32)) - ((int) (parentSize >> 32))) / 2.0F);
        float y = (1.0F + verticalBias) * centerY;
        // x goes into the high 32 bits, y into the low 32 bits
        return (long) Math.round(x) << 32 | Math.round(y) & 0xffffffffL;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiasAlignment)) {
            return false;
        }
        BiasAlignment biasAlignment = (BiasAlignment) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Float.hashCode.
        return Float.compare(horizontalBias, biasAlignment.horizontalBias) == 0 && Float.compare(verticalBias, biasAlignment.verticalBias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(verticalBias) + (Float.hashCode(horizontalBias) * 31);
    }

    @Override
    public final String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ')';
    }
}
