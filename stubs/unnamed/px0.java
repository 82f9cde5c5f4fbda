// Stand-in for Compose UI's DelegatableNode (renamed px0): a modifier node (a bw2) that can reach its layout node.
package unnamed;

public interface px0 {
    /** onLayoutDirectionChange: called when the layout direction of the node's layout node changes. */
    default void onLayoutDirectionChanged() {
    }
}
