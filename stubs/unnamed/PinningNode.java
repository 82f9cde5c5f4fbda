// Stand-in for Compose foundation's FocusablePinnableContainerNode: while focused it keeps the
// item of the pinnable container it sits in pinned (TaggedInvoker kind 2). pinnableItem is that
// container's item (LocalPinnableContainer), null outside one.
package unnamed;

public class PinningNode extends ModifierNode {
    public boolean isAttached;
    public PinnedItem pinnableItem;
    /** The item pinned while focused; null when nothing is pinned. */
    public PinnedItem pinnedHandle;
}
