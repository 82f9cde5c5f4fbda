/*
 * Wraps a single float and compares it through DpValues.same.
 */
package unnamed;

public final class FloatWrapper {
    public final float value;

    public FloatWrapper(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(final Object other) {
        // Only value affects the result; the remaining terms compare constants.
        return this == other || other != null && other instanceof FloatWrapper && DpValues.same(value, ((FloatWrapper) other).value) && DpValues.same(0.0F, 0.0F)
                && DpValues.same(0.0F, 0.0F) && DpValues.same(0.0F, 0.0F) && DpValues.same(0.0F, 0.0F);
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
