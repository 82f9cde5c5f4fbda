// Stand-in for Compose UI's LayoutNodeSubcompositionsState.NodeState under the name SlotNodeState: a subcomposed
// slot's id and its composition (null until composed).
package unnamed;

public final class SlotNodeState {
    public final Object slotId;
    public SlotComposition composition;

    public SlotNodeState(Object slotId) {
        this.slotId = slotId;
    }
}
