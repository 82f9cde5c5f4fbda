package unnamed;

/** The loaded groups, the selected group's id, a query, whether a load runs and the last error. */
public final class GroupsLoaded {
    public final GroupsData data;
    public final String selectedId;
    public final String query;
    public final boolean loading;
    public final ApiError error;

    public GroupsLoaded(GroupsData data, String selectedId, String query, boolean loading, ApiError error) {
        this.data = data;
        this.selectedId = selectedId;
        this.query = query;
        this.loading = loading;
        this.error = error;
    }

    /** Each set bit of mask keeps that field (in field order); a clear bit takes the argument. */
    public static GroupsLoaded copy(GroupsLoaded c, GroupsData data, String selectedId, String query, boolean loading,
            ApiError error, int mask) {
        return new GroupsLoaded((mask & 1) != 0 ? c.data : data, (mask & 2) != 0 ? c.selectedId : selectedId,
                (mask & 4) != 0 ? c.query : query, (mask & 8) != 0 ? c.loading : loading, (mask & 16) != 0 ? c.error : error);
    }
}
