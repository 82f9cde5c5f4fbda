/*
 * A one-component vector that keeps a single mutable float and exposes it by index. Index 0 is the
 * stored value, and every other index reads as zero and ignores writes.
 */
package unnamed;

public final class AnimationVector1D extends AnimationVector {
    public float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }

    // only component 0 exists
    @Override
    public final float a(int index) {
        if (index == 0)
            return this.value;
        return 0.0F;
    }

    @Override
    public final void d() {
        this.value = 0.0F;
    }

    @Override
    public final void e(int index, float value) {
        if (index == 0)
            this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares with primitive float ==, so only another AnimationVector1D holding the same
        // number is equal.
        return (other instanceof AnimationVector1D) && ((AnimationVector1D) other).value == this.value;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "AnimationVector1D: value = " + this.value;
    }
}
