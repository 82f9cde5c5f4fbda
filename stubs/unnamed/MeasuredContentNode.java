// Stand-in for the Modifier.Node that MeasuredContentElement makes: its state reference, layout block,
// orientation and clip flag. onClipChanged has nothing to redo where no layout or drawing runs.
package unnamed;

public class MeasuredContentNode extends ModifierNode {
    public KPropertyGetter sizing;
    public MeasuredContent layout;
    public BrushSpec shape;
    public boolean clip;

    public MeasuredContentNode(KPropertyGetter sizing, MeasuredContent layout, BrushSpec shape, boolean clip) {
        this.sizing = sizing;
        this.layout = layout;
        this.shape = shape;
        this.clip = clip;
    }

    public void onClipChanged() {
    }
}
