// Stand-in for Compose foundation's AbstractClickableNode under the name InteractiveNode (s elsewhere): a
// clickable's interaction source, indication, whether the local indication is used, whether it is enabled, its
// click label, role and click action; configure takes new values (updateCommon). No pointer or key input is
// dispatched to it here.
package unnamed;

public abstract class InteractiveNode extends ModifierNode {
    public InteractionSink interactionSource;
    public TriggerManager indicationFactory;
    public boolean useLocalIndication;
    public boolean enabled;
    public String onClickLabel;
    public TriggerSet role;
    public Action onClick;

    protected InteractiveNode(InteractionSink interactionSource, TriggerManager indicationFactory, boolean useLocalIndication,
            boolean enabled, String onClickLabel, TriggerSet role, Action onClick) {
        configure(interactionSource, indicationFactory, useLocalIndication, enabled, onClickLabel, role, onClick);
    }

    public void configure(InteractionSink interactionSource, TriggerManager indicationFactory, boolean useLocalIndication,
            boolean enabled, String onClickLabel, TriggerSet role, Action onClick) {
        this.interactionSource = interactionSource;
        this.indicationFactory = indicationFactory;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /** applyAdditionalSemantics: the semantics a subclass adds to the clickable's; none by default. */
    public void applyAttributes(ic4 receiver) {
    }
}
