// Stand-in for Compose UI's TraversableNode.Companion.TraverseDescendantsAction: whether a node traversal
// goes on past the current node.
package unnamed;

public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
