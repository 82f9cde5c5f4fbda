/*
 * Interactive node that hands all constructor settings to its superclass and, when attributes are
 * applied, sets one flag on the receiver from the mutable invalidateOnChange field.
 */
package unnamed;

public final class FlagModifierNode extends InteractiveNode {
    public boolean invalidateOnChange;

    public FlagModifierNode(InteractionSink contentMeta, TriggerManager triggerManager, boolean closeOnKeyChange, boolean notifyOnDispose, String keyCondition, TriggerSet eagerTriggers, Action detectionMode) {
        super(contentMeta, triggerManager, closeOnKeyChange, notifyOnDispose, keyCondition, eagerTriggers, detectionMode);
    }

    @Override
    public final void applyAttributes(ic4 receiver) {
        PropertySetters.setFlag(receiver, this.invalidateOnChange);
    }
}
