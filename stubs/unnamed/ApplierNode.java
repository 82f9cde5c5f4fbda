// Stand-in for the node type that a Compose applier works on under the name ApplierNode (a LayoutNode is one).
package unnamed;

public interface ApplierNode {
}
