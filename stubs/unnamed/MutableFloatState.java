// Stand-in for Compose's MutableFloatState (mutableFloatStateOf): a float that can be read and written.
package unnamed;

public class MutableFloatState {
    private volatile float value;

    public MutableFloatState(float value) {
        this.value = value;
    }

    public float getFloatValue() {
        return this.value;
    }

    public void setFloatValue(float value) {
        this.value = value;
    }

    public float floatValue() {
        return getFloatValue();
    }
}
