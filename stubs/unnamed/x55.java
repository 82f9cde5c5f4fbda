// Stand-in for a Compose node (renamed x55) whose w holds the flow it collects.
package unnamed;

public final class x55 {
    public final CollectableFlow.Ref w;

    public x55(CollectableFlow.Ref w) {
        this.w = w;
    }
}
