// Stand-in for the Compose runtime's derivedStateOf under the name StateDerivations.derive (see SnapshotStates).
package unnamed;

public final class StateDerivations {
    private StateDerivations() {
    }

    public static vo4 derive(Object calculation) {
        return SnapshotStates.derivedStateOf(calculation);
    }
}
