package unnamed;

/** The library could not be loaded. */
public final class LibraryFailed {
    public final ApiError error;

    public LibraryFailed(ApiError error) {
        this.error = error;
    }
}
