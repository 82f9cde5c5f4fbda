package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Opens a page by id from inside the shell (an imported page, a page picked elsewhere): a page the
 * session lists is selected through onSelect at once; another one (not loaded yet) waits in pending
 * until the session lists it (PageContent then selects it). Either way the shell goes back to the
 * page's home.
 */
public final class DeleteLambda implements Function1<Object, Object> {
    public final Session session;
    public final Function1 onSelect;
    public final MutableState pending;
    public final MutableState selectedTab;

    public DeleteLambda(Session session, Function1 onSelect, MutableState pending, MutableState selectedTab) {
        this.session = session;
        this.onSelect = onSelect;
        this.pending = pending;
        this.selectedTab = selectedTab;
    }

    @Override
    public Object invoke(Object pageId) {
        String id = (String) pageId;
        id.getClass();
        boolean listed = false;
        for (Object page : this.session.pages) {
            if (id.equals(((BioPage) page).pageId)) {
                listed = true;
                break;
            }
        }
        if (listed) {
            this.pending.setValue(null);
            this.onSelect.invoke(id);
        } else {
            this.pending.setValue(id);
        }
        this.selectedTab.setValue(null);
        return UnitValue.INSTANCE;
    }
}
