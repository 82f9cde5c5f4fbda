/*
 * Wraps a non-null string; equality, hash and text all come from that string, so equal strings
 * give equal wrappers with matching hashes.
 */
package unnamed;

public final class TextValue {
    public final String value;

    public TextValue(String value) {
        // Rejects null up front, so hashCode and toString never see one.
        if (value == null) throw new NullPointerException();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof TextValue) {
            return AppHelpers.objectEquals(value, ((TextValue) other).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return value;
    }
}
