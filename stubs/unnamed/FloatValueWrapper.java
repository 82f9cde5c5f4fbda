// Stand-in for Compose's Animatable<Float> as pull-to-refresh reads it: current holds its value; the stand-in
// animates nothing, so a change snaps to its target.
package unnamed;

public final class FloatValueWrapper {
    public final MutableState current;

    public FloatValueWrapper(float initial) {
        this.current = new MutableState(initial, null);
    }

    public void snapTo(float target) {
        this.current.setValue(target);
    }
}
