package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The loaded team integrations overview: the team, its connections and the pages with their
 * assignments, the revenue not assigned to a page over revenueDays days, whether a reload runs,
 * the last error and the connection edit not saved yet.
 */
public final class LoadedState implements SettingsState {
    public final String teamName;
    public final boolean loading;
    public final ApiError error;
    public final List connections;
    public final List pages;
    public final Revenue unassignedRevenue;
    public final Integer revenueDays;
    public final PendingUpdate pendingUpdate;

    public LoadedState(String teamName, boolean loading, ApiError error, List connections, List pages, Revenue unassignedRevenue, Integer revenueDays, PendingUpdate pendingUpdate) {
        this.teamName = teamName;
        this.loading = loading;
        this.error = error;
        this.connections = connections;
        this.pages = pages;
        this.unassignedRevenue = unassignedRevenue;
        this.revenueDays = revenueDays;
        this.pendingUpdate = pendingUpdate;
    }

    /** The overview of a team integrations answer, with no reload running, no error and no edit. */
    public static LoadedState of(TeamIntegrationsResponse response) {
        return new LoadedState(response.teamName, false, null, response.connections, response.pages, response.unassignedRevenue, response.revenueDays, null);
    }

    /**
     * A copy in which each field whose mask bit is set keeps the source's value and each other
     * field takes the argument: bit 0 teamName, 1 loading, 2 error, 3 connections, 4 pages,
     * 5 unassignedRevenue, 6 revenueDays, 7 pendingUpdate.
     */
    public static LoadedState copy$default(LoadedState source, String teamName, boolean loading, ApiError error, List connections, List pages, Revenue unassignedRevenue, Integer revenueDays, PendingUpdate pendingUpdate, int mask) {
        return new LoadedState(
                (mask & 1) != 0 ? source.teamName : teamName,
                (mask & 2) != 0 ? source.loading : loading,
                (mask & 4) != 0 ? source.error : error,
                (mask & 8) != 0 ? source.connections : connections,
                (mask & 16) != 0 ? source.pages : pages,
                (mask & 32) != 0 ? source.unassignedRevenue : unassignedRevenue,
                (mask & 64) != 0 ? source.revenueDays : revenueDays,
                (mask & 128) != 0 ? source.pendingUpdate : pendingUpdate);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedState)) {
            return false;
        }
        LoadedState other = (LoadedState) obj;
        return Objects.equals(this.teamName, other.teamName) && this.loading == other.loading && Objects.equals(this.error, other.error)
                && Objects.equals(this.connections, other.connections) && Objects.equals(this.pages, other.pages)
                && Objects.equals(this.unassignedRevenue, other.unassignedRevenue) && Objects.equals(this.revenueDays, other.revenueDays)
                && Objects.equals(this.pendingUpdate, other.pendingUpdate);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.teamName, this.loading, this.error, this.connections, this.pages, this.unassignedRevenue, this.revenueDays, this.pendingUpdate);
    }

    @Override
    public final String toString() {
        return "LoadedState(teamName=" + this.teamName + ", loading=" + this.loading + ", error=" + this.error + ", connections=" + this.connections + ", pages=" + this.pages + ", unassignedRevenue=" + this.unassignedRevenue + ", revenueDays=" + this.revenueDays + ", pendingUpdate=" + this.pendingUpdate + ")";
    }
}
