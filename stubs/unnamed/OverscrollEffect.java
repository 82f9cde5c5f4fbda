// Stand-in for Compose foundation's OverscrollEffect as the scrolling container node (TextBlock) reads it: an
// effect (TransformSpec there: its applyToFling is transform) whose node (targetNode) the container attaches
// as its delegate.
package unnamed;

public abstract class OverscrollEffect implements TransformSpec {
    public final ModifierNode targetNode;

    protected OverscrollEffect(ModifierNode targetNode) {
        this.targetNode = targetNode;
    }
}
