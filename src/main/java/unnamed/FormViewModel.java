package unnamed;

/**
 * A searchable form of a page (siteId): load looks up query, refresh repeats the current one,
 * DispatchedAction kind 17 saves it (FormSaveTask). The dashboard API offers no endpoint for it, so
 * every call ends with the noEndpoint failure (FEATURE_DISABLED) in error.
 */
public final class FormViewModel extends BaseViewModel {
    public final yo4 state = new yo4(new FormUiState(false, "", kotlin.collections.CollectionsKt.emptyList(), null, null, false, false, null));
    public String siteId;

    /** Looks up query: it is kept in state and the lookup's outcome replaces the items or sets error. */
    public final void load(String query) {
        query.getClass();
        ErrorKind kind = ((ApiResult.Failure) ApiResultKt.noEndpoint("searchForm")).getError().kind;
        while (true) {
            Object current = this.state.getValue();
            // loading cleared, query set, error set (bits 1, 2 and 8 clear).
            if (this.state.compareAndSet(current, FormUiState.copy((FormUiState) current, false, query, null, kind, null, false, false, null, 244))) {
                return;
            }
        }
    }

    public final void refresh() {
        load(((FormUiState) this.state.getValue()).query);
    }

    /** Ends a save: the server has no endpoint for it, so saving stops with the failure's error. */
    public final void finishSave() {
        ErrorKind kind = ((ApiResult.Failure) ApiResultKt.noEndpoint("saveForm")).getError().kind;
        while (true) {
            Object current = this.state.getValue();
            // error set (bit 8 clear), saving cleared (bit 64 clear).
            if (this.state.compareAndSet(current, FormUiState.copy((FormUiState) current, false, null, null, kind, null, false, false, null, 183))) {
                return;
            }
        }
    }
}
