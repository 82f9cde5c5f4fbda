/*
 * Places up to four child placeables into a ql3 scope. Each one goes at a fixed x and at a y built
 * from a stored value plus the shared labelBaseline offset, and that sum is passed through tr2.k0.
 * The leading placeable is optional and is skipped when null, while the other three are placed
 * every time. All inputs are final fields set at construction, so calling j again repeats the same
 * placement.
 */
package unnamed;

public final class LayoutPlacementBlock implements oo1 {
    public final rl3 containersPlaceable;
    public final float containersTopPadding;
    public final int height;
    public final float labelBaseline;
    public final int labelEnd;
    public final rl3 labelPlaceable;
    public final rl3 leadingPlaceable;
    public final ks2 measureScope;
    public final float topPadding;
    public final int topPaddingIncludedInWeight;
    public final rl3 supportingPlaceable;
    public final int supportingTextTop;
    public final float supportingTextBaseline;

    public LayoutPlacementBlock(rl3 leadingPlaceable, float leadingPlaceableHeight, rl3 labelPlaceable, int labelEnd, float topPadding, float labelBaseline, rl3 containersPlaceable, int topPaddingIncludedInWeight, float containersTopPadding, rl3 supportingPlaceable, int supportingTextTop, float supportingTextBaseline, int height, ks2 measureScope) {
        this.leadingPlaceable = leadingPlaceable;
        this.labelPlaceable = labelPlaceable;
        this.labelEnd = labelEnd;
        this.topPadding = topPadding;
        this.labelBaseline = labelBaseline;
        this.containersPlaceable = containersPlaceable;
        this.topPaddingIncludedInWeight = topPaddingIncludedInWeight;
        this.containersTopPadding = containersTopPadding;
        this.supportingPlaceable = supportingPlaceable;
        this.supportingTextTop = supportingTextTop;
        this.supportingTextBaseline = supportingTextBaseline;
        this.height = height;
        this.measureScope = measureScope;
    }

    @Override
    public final Object j(Object obj) {
        ql3 placementScope = (ql3) obj;
        rl3 placeable = this.leadingPlaceable;
        float offset = this.labelBaseline;
        float containersTop = this.containersTopPadding;
        if (placeable != null) {
            // Centered horizontally within the available width.
            ql3.k(placementScope, placeable, (this.height - placeable.i) / 2, tr2.k0(containersTop - this.measureScope.e0(g03.e) + offset));
        }
        // For example, topPadding 8 and labelBaseline 4 pass 12.0 to tr2.k0, with labelEnd used as
        // the x.
        ql3.k(placementScope, this.labelPlaceable, this.labelEnd, tr2.k0(this.topPadding + offset));
        // The containers use topPaddingIncludedInWeight as their x and the same offset added to
        // containersTopPadding, so they share the leading placeable's base height but without the
        // e0 subtraction.
        ql3.k(placementScope, this.containersPlaceable, this.topPaddingIncludedInWeight, tr2.k0(containersTop + offset));
        // The supporting placeable takes supportingTextTop as its x and supportingTextBaseline
        // plus the offset as its y.
        ql3.k(placementScope, this.supportingPlaceable, this.supportingTextTop, tr2.k0(this.supportingTextBaseline + offset));
        // ce5.a is the lambda's only result; the work is done through the placement calls.
        return ce5.a;
    }
}
