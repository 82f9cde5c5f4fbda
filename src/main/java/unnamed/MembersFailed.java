package unnamed;

/** The members could not be loaded. */
public final class MembersFailed {
    public final ApiError error;

    public MembersFailed(ApiError error) {
        this.error = error;
    }
}
