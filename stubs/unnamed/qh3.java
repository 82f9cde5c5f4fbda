// Stand-in for the Compose runtime's MutableIntState (mutableIntStateOf, renamed qh3): h reads the value (boxed),
// i writes it; a write that changes it recomposes as any state does.
package unnamed;

public class qh3 extends FailureState {
    public qh3(int value) {
        super(Integer.valueOf(value));
    }

    /** getValue as an Integer. */
    public final Integer h() {
        return (Integer) getValue();
    }

    /** setIntValue */
    public final void i(int value) {
        setValue(Integer.valueOf(value));
    }
}
