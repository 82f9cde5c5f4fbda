// Stand-in for Compose UI's ObserverModifierNode.observeReads: runs block at once (no snapshot
// observation runs in the stand-in).
package unnamed;

public final class NodeReads {
    private NodeReads() {
    }

    public static void observe(Object node, Action block) {
        block.run();
    }
}
