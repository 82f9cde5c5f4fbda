package unnamed;

/** A list screen's state: ListLoading, ListError or ListReady. */
public interface ListState {
}
