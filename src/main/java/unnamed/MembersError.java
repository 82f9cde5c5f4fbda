package unnamed;

/** A failed members call shown on the loaded screen. */
public final class MembersError {
    public final ApiError error;

    public MembersError(ApiError error) {
        this.error = error;
    }
}
