// Stand-in for Compose foundation's ClickableNode under the name ContentNode (made by ContentUpdate): a clickable
// node with its interaction source and click action; hasContent tells whether its interaction set-up is in place,
// which applyState(true) makes and applyState(false) takes down.
package unnamed;

public final class ContentNode extends InteractiveNode {
    public boolean hasContent;

    public ContentNode(Action onClick, InteractionSink interactionSource) {
        super(interactionSource, null, false, true, null, null, onClick);
    }

    public void applyState(boolean present) {
        this.hasContent = present;
    }

    @Override
    public void onAttach() {
        applyState(true);
    }

    @Override
    public void onDetach() {
        applyState(false);
    }
}
