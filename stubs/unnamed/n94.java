// Stand-in for Compose foundation's ScrollableElement (renamed n94): state, overscroll, fling behaviour, interaction
// source, orientation, bring-into-view spec, enabled and reverseDirection. The stand-in has no scrolling engine, so
// the element only travels with the modifier.
package unnamed;

public final class n94 implements MaterializedModifier {
    public final ta overscrollEffect;
    public final vg1 flingBehavior;
    public final cy2 interactionSource;
    public final da3 orientation;
    public final aa4 state;
    public final rp4 bringIntoViewSpec;
    public final boolean enabled;
    public final boolean reverseDirection;

    public n94(ta overscrollEffect, vg1 flingBehavior, cy2 interactionSource, da3 orientation, aa4 state,
            rp4 bringIntoViewSpec, boolean enabled, boolean reverseDirection) {
        this.overscrollEffect = overscrollEffect;
        this.flingBehavior = flingBehavior;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.bringIntoViewSpec = bringIntoViewSpec;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }

    @Override
    public java.util.List<Object> elementList() {
        return java.util.Collections.singletonList(this);
    }
}
