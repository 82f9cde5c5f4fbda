package unnamed;

/**
 * A searchable form of a page (siteId): load looks up query among the page's forms, refresh repeats
 * the current one, DispatchedAction kind 17 saves the form selected (FormSaveTask). The server
 * work is in FormJobs.kt.
 */
public final class FormViewModel extends BaseViewModel {
    public final DashboardApi api;
    public final yo4 state = new yo4(new FormUiState(false, "", kotlin.collections.CollectionsKt.emptyList(), null, null, false, false, null));
    public String siteId;

    public FormViewModel(DashboardApi api) {
        this.api = api;
    }

    /**
     * Looks up query: it is kept in state and the lookup's outcome replaces the items or sets error.
     * With no page chosen only the query is kept.
     */
    public final void load(String query) {
        query.getClass();
        boolean lookup = this.siteId != null;
        while (true) {
            Object current = this.state.getValue();
            // loading set while a lookup runs, query set, error cleared (bits 1, 2 and 8 clear).
            if (this.state.compareAndSet(current, FormUiState.copy((FormUiState) current, lookup, query, null, null, null, false, false, null, 244))) {
                break;
            }
        }
        if (lookup) {
            Launcher.launch(DomainComponents.scopeOf(this), null, new FormSaveTask(this, query, null, (byte) 1), 3);
        }
    }

    public final void refresh() {
        load(((FormUiState) this.state.getValue()).query);
    }
}
