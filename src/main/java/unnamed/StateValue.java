/*
 * An immutable pair of a value and a boolean flag, exposed through FlaggedValue. The value is not
 * null-checked, so getValue may return null.
 */
package unnamed;

public final class StateValue implements FlaggedValue {
    public final Object value;
    public final boolean flag;

    public StateValue(Object obj, boolean z) {
        this.value = obj;
        this.flag = z;
    }

    @Override
    public final boolean isFlagged() {
        return this.flag;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
