package unnamed;

/**
 * Marks the activity component as the entry point that view model factories are read from.
 */
public interface ViewModelSource {
}
