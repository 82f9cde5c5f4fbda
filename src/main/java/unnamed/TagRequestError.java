package unnamed;

/** The server refused or failed the save of a page's tags. */
public final class TagRequestError implements TagError {
    public final ApiError failure;

    public TagRequestError(ApiError failure) {
        this.failure = failure;
    }
}
