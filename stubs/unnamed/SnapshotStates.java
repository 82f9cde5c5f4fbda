// Stand-in for the Compose runtime's mutableStateOf under the name SnapshotStates (see MutableState).
package unnamed;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value, null);
    }

    /** derivedStateOf(calculation): a state whose value is the calculation run at each read. */
    public static vo4 derivedStateOf(Object calculation) {
        return () -> ComposeHost.call0(calculation);
    }
}
