// Stand-in for the Compose runtime's ParcelableSnapshotMutableState (renamed th3): a mutable state with a policy.
package unnamed;

public final class th3 extends FailureState {
    public th3(Object value, Object policy) {
        super(value, policy);
    }
}
