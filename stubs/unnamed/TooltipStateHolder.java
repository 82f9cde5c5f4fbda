// Stand-in for material3's TooltipState under the name TooltipStateHolder: target is the tooltip's transition
// state (its state holds whether the tooltip shows, false at first); mutex the lock that show and dismiss take.
package unnamed;

public final class TooltipStateHolder {
    public final TooltipMetrics mutex;
    public final TransitionState target = new TransitionState(StateFactory.stateOf(Boolean.FALSE));

    public TooltipStateHolder(TooltipMetrics mutex) {
        this.mutex = mutex;
    }
}
