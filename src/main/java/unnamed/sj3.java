/*
 * Immutable pair of floats c and d whose superclass receives 1. equals uses Float.compare, so NaN
 * equals NaN while 0.0f and -0.0f differ, which matches Float.hashCode in the 31-based hash.
 * toString prints the pair as dx and dy.
 */
package unnamed;

public final class sj3 extends vj3 {
    public final float c;
    public final float d;

    public sj3(float c, float d) {
        super(1);
        this.c = c;
        this.d = d;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof sj3)) {
            return false;
        }
        sj3 that = (sj3) other;
        return Float.compare(this.c, that.c) == 0 && Float.compare(this.d, that.d) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.d) + (Float.hashCode(this.c) * 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("RelativeReflectiveQuadTo(dx=");
        sb2.append(this.c);
        sb2.append(", dy=");
        sb2.append(this.d);
        sb2.append(")");
        return sb2.toString();
    }
}
