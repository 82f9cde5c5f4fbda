// Stand-in for Compose UI's NodeChain tail node (the sentinel at the end of a modifier chain).
package unnamed;

public final class ChainTailNode extends ModifierNode {
}
