package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Kind 19, the shell's effect keyed on the number of pages: without pages the tabs (which show a
 * page's parts) have nothing to show, so the shell goes back to its home.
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

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind != 19) {
            throw new IllegalStateException("No effect of kind " + this.kind);
        }
        if (this.session.pages.isEmpty()) {
            this.selectedTab.setValue(null);
        }
        return UnitValue.INSTANCE;
    }
}
