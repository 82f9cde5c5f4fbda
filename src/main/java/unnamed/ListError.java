package unnamed;

/** The list could not be loaded: the error's kind. */
public final class ListError implements ListState {
    public final ErrorKind error;

    public ListError(ErrorKind error) {
        this.error = error;
    }
}
