package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * The pages overview: the pages (PageOverviewDto), all tags, pending approvals, the search query,
 * the owner and tag filters, whether a load runs and the last load error.
 */
public final class OverviewState {
    public static final OverviewState INITIAL = new OverviewState(CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, "",
            null, CollectionsKt.emptyList(), false, null);

    public final List pages;
    public final List tags;
    public final PendingApprovals pendingApprovals;
    public final String query;
    public final Object ownerFilter;
    public final List selectedTags;
    public final boolean loading;
    public final ApiError error;

    public OverviewState(List pages, List tags, PendingApprovals pendingApprovals, String query, Object ownerFilter,
            List selectedTags, boolean loading, ApiError error) {
        this.pages = pages;
        this.tags = tags;
        this.pendingApprovals = pendingApprovals;
        this.query = query;
        this.ownerFilter = ownerFilter;
        this.selectedTags = selectedTags;
        this.loading = loading;
        this.error = error;
    }

    public OverviewState withLoading(boolean loading) {
        return new OverviewState(pages, tags, pendingApprovals, query, ownerFilter, selectedTags, loading, loading ? null : error);
    }

    /**
     * The copy the overview's load step writes: pages (0), tags (1), pendingApprovals (2), query
     * (3), ownerFilter (4), selectedTags (5), loading (23) and error (25). A null argument keeps
     * the current value; loading is always taken. Positions 6 to 22 and 24 are the overview's
     * dialog and panel fields, which the shell keeps and a load never changes; mask is the
     * compiler's default-argument mask and is not needed for that.
     */
    public static OverviewState copy(OverviewState current, List pages, Object tags, Object pendingApprovals, Object query,
            Object ownerFilter, Object selectedTags, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11,
            Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20,
            Object p21, Object p22, boolean loading, Object p24, Object error, int mask) {
        return new OverviewState(pages != null ? pages : current.pages, tags != null ? (List) tags : current.tags,
                pendingApprovals != null ? (PendingApprovals) pendingApprovals : current.pendingApprovals,
                query != null ? (String) query : current.query, ownerFilter != null ? ownerFilter : current.ownerFilter,
                selectedTags != null ? (List) selectedTags : current.selectedTags, loading,
                error != null ? (ApiError) error : current.error);
    }

    @Override
    public String toString() {
        return "OverviewState(pages=" + pages + ", tags=" + tags + ", pendingApprovals=" + pendingApprovals + ", query=" + query
                + ", ownerFilter=" + ownerFilter + ", selectedTags=" + selectedTags + ", loading=" + loading + ", error=" + error + ")";
    }
}
