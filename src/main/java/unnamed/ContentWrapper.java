/*
 * Stores the captured arguments of one of two composable calls and replays them when invoked with
 * a composer, returning the unit value. The constructor used fixes kind, and kind picks the call:
 * kind 0 replays ComposableLambdaRef2.renderPanel, and kind 1 replays RoleSelector.renderContent.
 * The three Object slots hold different types in each kind, so invoke casts them back according to
 * kind.
 */
package unnamed;

public final class ContentWrapper extends ValueCode implements Lambda2 {

    public final TransitionHolder scope;
    public final Lambda1 content;
    public final ComposeModifier state;
    public final Object slot1;
    public final Object slot2;
    public final Object slot3;
    public final ComposableLambda2 composer;
    public final int flags;
    public final byte kind;

    /**
     * Kind 0 form. slot3 holds the PanelAction, and slot1 and slot2 hold the two Lambda1
     * callbacks; renderPanel receives them in that order.
     */
    public ContentWrapper(TransitionHolder occTokenTracker, ComposeModifier connectedPlatformsState, Lambda1 drawOffload, PanelAction onConnectPlatform, Lambda1 onScheduleFromDrafts,
                                Lambda1 onTopUp, ComposableLambda2 publicNode, int changedFlags) {
        super(2);
        this.kind = 0;
        this.scope = occTokenTracker;
        this.state = connectedPlatformsState;
        this.content = drawOffload;
        this.slot3 = onConnectPlatform;
        this.slot1 = onScheduleFromDrafts;
        this.slot2 = onTopUp;
        this.composer = publicNode;
        this.flags = changedFlags;
    }

    /**
     * Kind 1 form. slot1 is the ContentState, slot2 the ContentConfig and slot3 the Lambda2.
     * renderContent takes content before state, the reverse of renderPanel.
     */
    public ContentWrapper(TransitionHolder stateTracker, Lambda1 onDispose, ComposeModifier callback, ContentState eventHandler, ContentConfig disposeHandler, Lambda2 onResume,
                                ComposableLambda2 updatedState, int changedFlags) {
        super(2);
        this.kind = 1;
        this.scope = stateTracker;
        this.content = onDispose;
        this.state = callback;
        this.slot1 = eventHandler;
        this.slot2 = disposeHandler;
        this.slot3 = onResume;
        this.composer = updatedState;
        this.flags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                final UiComposer composer3 = (UiComposer)obj;
                ((Number)obj2).intValue();
                final PanelAction onConnectPlatform = (PanelAction) this.slot3;
                final Lambda1 onNavigate = (Lambda1) this.slot1;
                final Lambda1 onPageHover = (Lambda1) this.slot2;
                // flags | 1 sets bit 0 before conversion. For example, captured flags 4 are passed
                // in as 5. The same step is repeated in the other branch.
                final int k2 = ComposeInts.updateFlags(flags | 1);
                ComposableLambdaRef2.renderPanel(this.scope, this.state, this.content, onConnectPlatform, onNavigate, onPageHover, this.composer, composer3, k2);
                return UnitValue.INSTANCE;
            }
            default: {
                final UiComposer composerImpl = (UiComposer)obj;
                ((Number)obj2).intValue();
                final ContentState eventHandler = (ContentState) this.slot1;
                final ContentConfig disposeHandler = (ContentConfig) this.slot2;
                final Lambda2 onResume = (Lambda2) this.slot3;
                final int k0 = ComposeInts.updateFlags(flags | 1);
                RoleSelector.renderContent(this.scope, this.content, this.state, eventHandler, disposeHandler, onResume, this.composer, composerImpl, k0);
                return UnitValue.INSTANCE;
            }
        }
    }
}
