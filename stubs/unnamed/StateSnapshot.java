// Stand-in for the Compose runtime's Snapshot under the name StateSnapshot: an isolated view of the
// snapshot state, identified by id. No members are called where this part of the program uses it.
package unnamed;

public abstract class StateSnapshot {
}
