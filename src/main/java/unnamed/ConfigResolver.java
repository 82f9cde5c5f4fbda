/*
 * Looks up the slot state for key through the registry and reports whether it counts as enabled.
 * Kind 0 is always enabled. Any other kind is enabled unless a resolved entry has a composition
 * that reports itself inactive.
 */
package unnamed;

public final class ConfigResolver {
    public final byte kind;
    public final SubcompositionRegistry registry;
    public final Object key;

    public ConfigResolver(SubcompositionRegistry registry, Object obj, byte b) {
        this.kind = b;
        this.registry = registry;
        this.key = obj;
    }

    private final void clearState() {
    }

    public final boolean isEnabled() {
        switch (this.kind) {
            case 0:
                return true;
            default:
                SlotNodeState resolveEntry = resolveEntry();
                if (resolveEntry != null) {
                    SlotComposition composition = resolveEntry.composition;
                    // A missing entry and an entry without a composition both count as enabled.
                    return composition != null ? composition.isActive() : true;
                }
                return true;
        }
    }

    public final SlotNodeState resolveEntry() {
        SubcompositionRegistry registry = this.registry;
        // A two-step lookup: key to LayoutNode through slotIdToNode, then node to state through
        // nodeToState. An unmapped key gives null.
        LayoutNode slotNode = (LayoutNode) registry.slotIdToNode.get(this.key);
        if (slotNode != null) {
            return (SlotNodeState) registry.nodeToState.get(slotNode);
        }
        return null;
    }
}
