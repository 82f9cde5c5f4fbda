// Stand-in for Compose UI's TraversableNode as a traversal visitor receives it (under the name VisitedNode).
package unnamed;

public interface VisitedNode {
}
