// Stand-in for Compose foundation's FlowLayoutOverflowState: what a flow row remembers about the items it could
// not place (none are dropped by the stand-in, which shows every item).
package unnamed;

public final class FlowOverflowState {
    public int itemShown = -1;
    public int itemCount;
}
