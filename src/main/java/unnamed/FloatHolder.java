package unnamed;

/** A float state a drag writes (setValue), read as a MutableFloatState. */
public final class FloatHolder extends MutableFloatState {
    public FloatHolder(float value) {
        super(value);
    }

    public void setValue(float value) {
        setFloatValue(value);
    }
}
