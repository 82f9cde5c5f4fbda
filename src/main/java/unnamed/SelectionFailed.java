package unnamed;

/** The options could not be loaded. */
public final class SelectionFailed {
    public final ApiError error;

    public SelectionFailed(ApiError error) {
        this.error = error;
    }
}
