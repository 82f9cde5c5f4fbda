// Stand-in for the Compose runtime's source-information group path (identity of a group); compared with equals.
package unnamed;

public final class RangeBounds {
}
