// Stand-in for the Compose runtime's Recomposer.State under the name StateKind (declaration order is the
// runtime's: later states are further along).
package unnamed;

public enum StateKind {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
