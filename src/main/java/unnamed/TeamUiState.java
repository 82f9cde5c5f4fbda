package unnamed;

/** The team settings screen: the team as loaded, whether a change is being sent, and the last error. */
public final class TeamUiState {
    public final Team team;
    public final boolean busy;
    public final ApiError error;

    public TeamUiState(Team team, boolean busy, ApiError error) {
        this.team = team;
        this.busy = busy;
        this.error = error;
    }
}
