/*
 * Turns a team integrations response into the team name plus a list of IntegrationConnection
 * values for the connections list. Equality covers the name and the list's elements in order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/** The team's connections as the connections list shows them (IntegrationConnection elements). */
public final class IntegrationOverview {
    public final String teamName;
    public final ArrayList connections;

    public IntegrationOverview(String teamName, ArrayList connections) {
        this.teamName = teamName;
        this.connections = connections;
    }

    public static IntegrationOverview of(TeamIntegrationsResponse response) {
        ArrayList connections = new ArrayList();
        // A null connections list in the response gives an empty list, so a value built by of
        // always has a list.
        if (response.connections != null) {
            // Each element is cast to TeamConnectionDto; an element of another type throws
            // ClassCastException.
            for (Object dto : response.connections) {
                connections.add(IntegrationConnection.of((TeamConnectionDto) dto));
            }
        }
        return new IntegrationOverview(response.teamName, connections);
    }

    @Override
    public final boolean equals(Object obj) {
        // ArrayList equality compares elements pairwise in order, so the same connections in a
        // different order are not equal.
        return obj == this || obj instanceof IntegrationOverview && Objects.equals(this.teamName, ((IntegrationOverview) obj).teamName)
                && this.connections.equals(((IntegrationOverview) obj).connections);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.teamName, this.connections);
    }

    @Override
    public final String toString() {
        return "IntegrationOverview(teamName=" + this.teamName + ", connections=" + this.connections + ")";
    }
}
