// Stand-in for a Compose node (renamed jv0) that collects the flow it holds in w.
package unnamed;

public final class jv0 {
    public final CollectableFlow.Ref w;

    public jv0(CollectableFlow.Ref w) {
        this.w = w;
    }
}
