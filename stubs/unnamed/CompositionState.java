// Stand-in for the Compose runtime's CompositionImpl under the name CompositionState, as a recompose
// scope's cleanup reads it: the states each scope observes and the derived states observed.
package unnamed;

public class CompositionState implements CompositionHandle {
    public final ScopeTable observations = new ScopeTable();
    public final ScopeTable derivedObservations = new ScopeTable();
}
