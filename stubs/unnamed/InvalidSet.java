// Stand-in for the Compose runtime's SnapshotIdSet (the ids a snapshot treats as invalid); passed along, not read.
package unnamed;

public final class InvalidSet {
}
