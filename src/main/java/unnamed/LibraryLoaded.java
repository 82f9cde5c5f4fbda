package unnamed;

import java.util.List;

/** The loaded library with its query, filter, selected ids, sort and the item being looked at. */
public final class LibraryLoaded {
    public final LibraryData data;
    public final boolean loading;
    public final ApiError error;
    public final String query;
    public final FilterMode filter;
    public final List selectedIds;
    public final SortOrder sort;
    public final String openedId;

    public LibraryLoaded(LibraryData data, boolean loading, ApiError error, String query, FilterMode filter, List selectedIds,
            SortOrder sort, String openedId) {
        this.data = data;
        this.loading = loading;
        this.error = error;
        this.query = query;
        this.filter = filter;
        this.selectedIds = selectedIds;
        this.sort = sort;
        this.openedId = openedId;
    }

    /** Each set bit of mask keeps that field (in field order); a clear bit takes the argument. */
    public static LibraryLoaded copy(LibraryLoaded c, LibraryData data, boolean loading, ApiError error, String query,
            FilterMode filter, List selectedIds, SortOrder sort, String openedId, int mask) {
        return new LibraryLoaded((mask & 1) != 0 ? c.data : data, (mask & 2) != 0 ? c.loading : loading,
                (mask & 4) != 0 ? c.error : error, (mask & 8) != 0 ? c.query : query, (mask & 16) != 0 ? c.filter : filter,
                (mask & 32) != 0 ? c.selectedIds : selectedIds, (mask & 64) != 0 ? c.sort : sort,
                (mask & 128) != 0 ? c.openedId : openedId);
    }
}
