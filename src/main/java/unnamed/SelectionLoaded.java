package unnamed;

/** Loaded options, the selected one, whether a load runs and the last error. */
public final class SelectionLoaded {
    public final SelectionData data;
    public final SelectionOption selected;
    public final boolean loading;
    public final ApiError error;

    public SelectionLoaded(SelectionData data, SelectionOption selected, boolean loading, ApiError error) {
        this.data = data;
        this.selected = selected;
        this.loading = loading;
        this.error = error;
    }

    /** Each set bit of mask keeps that field (0 data, 1 selected, 2 loading, 3 error); a clear bit takes the argument. */
    public static SelectionLoaded copy(SelectionLoaded current, SelectionData data, SelectionOption selected, boolean loading,
            ApiError error, int mask) {
        return new SelectionLoaded((mask & 1) != 0 ? current.data : data, (mask & 2) != 0 ? current.selected : selected,
                (mask & 4) != 0 ? current.loading : loading, (mask & 8) != 0 ? current.error : error);
    }
}
