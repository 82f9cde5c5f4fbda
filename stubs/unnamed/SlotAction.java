// Stand-in for the renamed Compose lambda that reads the pinnable container of a node into slot
// (kind 29: a PinningNode's item).
package unnamed;

public final class SlotAction implements Action {
    public final Slot slot;
    public final PinningNode node;
    public final byte kind;

    public SlotAction(Slot slot, PinningNode node, byte kind) {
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
