// Stand-in for a Compose UI TraversableNode (a modifier node found by key during traversal): active tells
// whether the node is engaged.
package unnamed;

public class TraversableNode {
    public boolean active;

    public TraversableNode(boolean active) {
        this.active = active;
    }
}
