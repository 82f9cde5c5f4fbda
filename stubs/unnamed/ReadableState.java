// Stand-in for the Compose runtime's snapshot state (State / MutableState, made by mutableStateOf).
// Files name it ReadableState, ValueState, State, MutableState and FailureState: one chain with
// this class at the base and FailureState, the object that mutableStateOf makes, at the end.
// Writing a value that the policy counts as a change composes every live composition again.
package unnamed;

public class ReadableState implements vo4, StateCell {
    private volatile Object value;
    final EqualityPolicy policy;

    /** The policy that tells when a written value counts as a change (SnapshotMutableState.policy). */
    public final EqualityPolicy policy() {
        return policy;
    }

    ReadableState(Object value, Object policy) {
        this.value = value;
        this.policy = policy instanceof EqualityPolicy ? (EqualityPolicy) policy : EqualityPolicy.STRUCTURAL;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        Object old = value;
        if (policy.equivalent(old, newValue)) {
            return;
        }
        value = newValue;
        ComposeHost.invalidateAll();
        ApplyObservers.notifyApplied();
    }

    /**
     * A write made by the composition to a state that it reads only outside composition (the
     * rememberUpdatedState of t54.t): the pass being run already has the value, so it asks for no
     * new pass (else a value that is new on every pass, such as a contract or lambda built in the
     * body, would recompose without end).
     */
    final void setInComposition(Object newValue) {
        if (!policy.equivalent(value, newValue)) {
            value = newValue;
            ApplyObservers.notifyApplied();
        }
    }

    public final Object component1() {
        return getValue();
    }

    /** The setter half of a destructured state (value, setValue). */
    public final Callback1 component2() {
        return v -> {
            setValue(v);
            return UnitValue.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
