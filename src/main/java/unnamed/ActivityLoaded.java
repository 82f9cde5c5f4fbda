package unnamed;

import java.util.List;

/** The activity preview's entries, newest first. */
public final class ActivityLoaded extends ActivityUiState {
    public final List<TeamSummary> items;

    public ActivityLoaded(List<TeamSummary> items) {
        this.items = items;
    }
}
