// Stand-in for Compose foundation's ScrollableNode: the node of a scrollable modifier, holding its
// overscroll effect, fling behaviour, interaction source, orientation, state, bring-into-view spec and
// flags. No gesture handling runs on it; update replaces the values. The scrolling container node (TextBlock)
// delegates to it (TextBlockDelegate there).
package unnamed;

public final class ElementNode extends ModifierNode {
    public Object overscrollEffect;
    public Object flingBehavior;
    public Sink interactionSource;
    public BrushSpec orientation;
    public ShapeSpec state;
    public Object bringIntoViewSpec;
    public boolean enabled;
    public boolean reverseDirection;

    public ElementNode(Object overscrollEffect, Object flingBehavior, Sink interactionSource, BrushSpec orientation, ShapeSpec state, Object bringIntoViewSpec, boolean enabled, boolean reverseDirection) {
        update(overscrollEffect, flingBehavior, interactionSource, orientation, state, bringIntoViewSpec, enabled, reverseDirection);
    }

    public void update(Object overscrollEffect, Object flingBehavior, Sink interactionSource, BrushSpec orientation, ShapeSpec state, Object bringIntoViewSpec, boolean enabled, boolean reverseDirection) {
        this.overscrollEffect = overscrollEffect;
        this.flingBehavior = flingBehavior;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.bringIntoViewSpec = bringIntoViewSpec;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }
}
