// Stand-in for the Compose runtime's SnapshotMutableStateImpl (what mutableStateOf makes), under
// the name FailureState: the last class of the state chain (see ReadableState).
package unnamed;

public class FailureState extends ObservedState {
    public FailureState(Object value, Object policy) {
        super(value, policy);
    }

    public FailureState(Object value) {
        super(value, EqualityPolicy.STRUCTURAL);
    }
}
