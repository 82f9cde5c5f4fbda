package unnamed;

/** The team settings' recent-activity preview: ActivityLoading, ActivityError (its error), or ActivityLoaded (the entries). */
public abstract class ActivityUiState {
    ActivityUiState() {
    }
}
