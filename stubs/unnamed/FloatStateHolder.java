// Stand-in for Compose's mutable float state (mutableFloatStateOf): a float that can be read and written.
package unnamed;

public class FloatStateHolder {
    private volatile float value;

    public FloatStateHolder(float value) {
        this.value = value;
    }

    public float getFloatValue() {
        return this.value;
    }

    public void setFloatValue(float value) {
        this.value = value;
    }
}
