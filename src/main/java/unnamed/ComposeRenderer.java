/*
 * A two-argument lambda that captures every argument of RoleSelector.select so the composer can
 * call it again with the same values. Its Integer argument is unboxed and ignored. The first flag
 * word gets its lowest bit set before both words pass through ChangedFlags.update, and the call
 * returns the unit value.
 */
package unnamed;

public final class ComposeRenderer implements Lambda2 {
    public final ComposeOwner factory;
    public final LegalNavState scope;
    public final Lambda1 content;
    public final Lambda1 header;
    public final Action onClick;
    public final Lambda2 callback;
    public final Lambda1 onEnter;
    public final Lambda1 onExit;
    public final Lambda1 onSwipe;
    public final Action onLongClick;
    public final Action onDismiss;
    public final Action onSaveHistory;
    public final Modifiers modifiers;
    public final Layout layout;
    /**
     * The two flag words are passed to select as its last two arguments.
     */
    public final int changed;
    public final int changed1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only the first flag word gets the lowest bit forced on; the second is passed through
        // ChangedFlags.update unchanged.
        int changedFlags = ChangedFlags.update(this.changed | 1);
        int changedFlags1 = ChangedFlags.update(this.changed1);
        RoleSelector.select(this.factory, this.scope, this.content, this.header, this.onClick, this.callback, this.onEnter, this.onExit, this.onSwipe, this.onLongClick, this.onDismiss, this.onSaveHistory, this.modifiers, this.layout, composer, changedFlags, changedFlags1);
        return UnitValue.INSTANCE;
    }

    public ComposeRenderer(ComposeOwner factory, LegalNavState scope, Lambda1 content, Lambda1 header, Action onClick, Lambda2 callback, Lambda1 onEnter, Lambda1 onExit, Lambda1 onSwipe, Action onLongClick, Action onDismiss, Action onSaveHistory, Modifiers modifiers, Layout layout, int changed, int changed1) {
        this.factory = factory;
        this.scope = scope;
        this.content = content;
        this.header = header;
        this.onClick = onClick;
        this.callback = callback;
        this.onEnter = onEnter;
        this.onExit = onExit;
        this.onSwipe = onSwipe;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.onSaveHistory = onSaveHistory;
        this.modifiers = modifiers;
        this.layout = layout;
        this.changed = changed;
        this.changed1 = changed1;
    }
}
