// Stand-in for Compose's State<Float> of animateFloatAsState under the name AnimatedState: the current value.
package unnamed;

public final class AnimatedState {
    public float value;

    public AnimatedState(float value) {
        this.value = value;
    }

    public Object getValue() {
        return Float.valueOf(value);
    }
}
