// Stand-in for Compose UI's ComposeUiNode under the name ComposeUiNode: Companion is its companion object (see
// ComposeDebug), which files only null-check before emitting a layout node.
package unnamed;

public final class ComposeUiNode {
    public static final ComposeDebug Companion = ComposeDebug.INSTANCE;

    private ComposeUiNode() {
    }
}
