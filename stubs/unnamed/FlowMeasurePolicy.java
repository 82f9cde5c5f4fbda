// Stand-in for Compose foundation's FlowMeasurePolicy (a flow row's measure policy): its arrangements, spacings,
// cross-axis alignment and overflow state; no measuring runs in the stand-in (see FlowPolicyAdapter).
package unnamed;

public final class FlowMeasurePolicy {
    public final HorizontalArrangement horizontalArrangement;
    public final BoxAlign verticalArrangement;
    public final float mainAxisSpacing;
    public final VerticalCrossAlignment crossAxisAlignment;
    public final float crossAxisSpacing;
    public final FlowOverflowState overflow;

    public FlowMeasurePolicy(HorizontalArrangement horizontalArrangement, BoxAlign verticalArrangement, float mainAxisSpacing,
            VerticalCrossAlignment crossAxisAlignment, float crossAxisSpacing, FlowOverflowState overflow) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisAlignment = crossAxisAlignment;
        this.crossAxisSpacing = crossAxisSpacing;
        this.overflow = overflow;
    }
}
