// Stand-in for kotlinx.coroutines' StateFlowImpl under its renamed name yo4 (what MutableStateFlow
// returns): a MutableValueFlow; h is compareAndSet and j is updateState (null expected: set).
package unnamed;

public class yo4 extends MutableValueFlow {
    public yo4(Object initial) {
        super(initial);
    }

    /** compareAndSet: sets update only while the current value equals expect. */
    public final boolean h(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    /** updateState: sets value when the current one is expected (null: whatever it is). */
    public final boolean j(Object expected, Object value) {
        return updateState(expected, value);
    }
}
