// Stand-in for Compose animation's EnterExitTransitionModifierNode: the node an enter/exit element makes
// and updates, holding the element's values (the stand-in lays nothing out with them).
package unnamed;

public final class TransitionNode extends ModifierNode {
    public TransitionState layoutKey;
    public SpecAnimation leftSpec;
    public SpecAnimation rightSpec;
    public SpecAnimation topSpec;
    public AlignmentSpec alignment;
    public ArrangementSpec arrangement;
    public ScaleMode scaleType;
    public Action supplier;
    public ElementConfig config;

    public TransitionNode(TransitionState layoutKey, SpecAnimation leftSpec, SpecAnimation rightSpec, SpecAnimation topSpec,
            AlignmentSpec alignment, ArrangementSpec arrangement, ScaleMode scaleType, Action supplier, ElementConfig config) {
        this.layoutKey = layoutKey;
        this.leftSpec = leftSpec;
        this.rightSpec = rightSpec;
        this.topSpec = topSpec;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.scaleType = scaleType;
        this.supplier = supplier;
        this.config = config;
    }
}
