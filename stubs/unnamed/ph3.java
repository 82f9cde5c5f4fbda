// Stand-in for the Compose runtime's MutableFloatState (mutableFloatStateOf, renamed ph3): h reads the
// value, i writes it; a write that changes it recomposes as any state does (see qh3).
package unnamed;

public class ph3 extends FailureState {
    public ph3(float value) {
        super(Float.valueOf(value));
    }

    /** getFloatValue */
    public final float h() {
        return (Float) getValue();
    }

    /** setFloatValue */
    public final void i(float value) {
        setValue(Float.valueOf(value));
    }
}
