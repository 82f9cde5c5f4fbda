package unnamed;

/** The activity preview after its entries failed to load. */
public final class ActivityError extends ActivityUiState {
    public final ApiError error;

    public ActivityError(ApiError error) {
        this.error = error;
    }
}
