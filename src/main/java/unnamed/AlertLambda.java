package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Kind 19, the shell's effect keyed on the number of pages: a page was created or deleted, so the
 * shell goes back to the page's home (a tab of the page it showed may be gone).
 */
public final class AlertLambda implements Function2<Object, Object, Object> {
    public final Session session;
    public final MutableState selectedTab;
    public final byte kind;

    public AlertLambda(Session session, MutableState selectedTab, Object continuation, byte kind) {
        this.session = session;
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    private boolean started;

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind != 19) {
            throw new IllegalStateException("No effect of kind " + this.kind);
        }
        // The effect also runs when it first enters the composition; only a later count counts.
        if (this.started) {
            this.selectedTab.setValue(null);
        }
        this.started = true;
        return UnitValue.INSTANCE;
    }
}
