/*
 * Supplies a fixed boolean through ValueProvider; getValue always returns the constructor's value,
 * boxed.
 */
package unnamed;

public final class ConstantBooleanValue implements ValueProvider {
    public final boolean value;

    public ConstantBooleanValue(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
