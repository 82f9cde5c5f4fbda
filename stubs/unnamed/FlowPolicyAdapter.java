// Stand-in for Compose foundation's multi-content measure policy adapter around a FlowMeasurePolicy: the node
// of a flow row is shown as a row (see LayoutPolicy), its items one after another.
package unnamed;

public final class FlowPolicyAdapter extends LayoutPolicy {
    public final FlowMeasurePolicy flowPolicy;

    public FlowPolicyAdapter(FlowMeasurePolicy flowPolicy) {
        super(LayoutPolicy.ROW, flowPolicy.horizontalArrangement);
        this.flowPolicy = flowPolicy;
    }
}
