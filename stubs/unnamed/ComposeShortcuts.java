// Stand-in for small steps the compiler inlines into compiled Compose code, under the name ComposeShortcuts:
// the composite-key-hash setter, a layout node's content followed by the node's end, and the last
// relative lines of a vector path followed by its close.
package unnamed;

public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    /** Updater.set(SetCompositeKeyHash, hash) on the current node. */
    public static void setKeyHash(int hash, ComposerCore composer, Object setter, ComposerCore nodeComposer) {
        nodeComposer.apply(setter, hash);
    }

    /** Runs a layout node's content, then ends the node group. */
    public static void invokeContentAndEndNode(int changed, Object content, ComposerCore composer, boolean isNode) {
        Components.invokeContent(content, composer);
        composer.endGroup(isNode);
    }

    /** lineToRelative(dx, dy), lineTo(x, y), close(). */
    public static void closeWithLines(xq5 path, float dx, float dy, float x, float y) {
        path.lineToRelative(dx, dy);
        path.lineTo(x, y);
        path.close();
    }
}
