// Stand-in for the Compose runtime's SaveableStateHolder under the renamed name SaveableStateStore:
// the holder that keeps the saved state of each lazy item by its key (ComposableCache keeps it as
// given). No members are called.
package unnamed;

public interface SaveableStateStore {
}
