// Stand-in for the renamed Compose lambda that reads a FocusableNode's pinnable container item into
// slot (kind 1).
package unnamed;

public final class NodeSlotAction implements Action {
    public final Slot slot;
    public final FocusableNode node;
    public final byte kind;

    public NodeSlotAction(Slot slot, FocusableNode node, byte kind) {
        this.slot = slot;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object run() {
        this.slot.value = this.node.pinnableItem;
        return UnitValue.INSTANCE;
    }
}
