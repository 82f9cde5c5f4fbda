package unnamed;

/** The groups could not be loaded. */
public final class GroupsFailed {
    public final ApiError error;

    public GroupsFailed(ApiError error) {
        this.error = error;
    }
}
