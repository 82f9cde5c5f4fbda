// Stand-in for the Compose runtime's CompositionGroup (tooling view of a slot-table group); the groups that implement it name no members of it.
package unnamed;

public interface RangeLike {
}
