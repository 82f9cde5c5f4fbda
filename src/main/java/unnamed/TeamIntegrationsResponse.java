/*
 * Serializable team integrations payload: a team name, connection and page lists, an optional
 * unassigned Revenue and a revenue day count. The mask constructor substitutes a default for each
 * field whose bit is clear in seenFields. equals, hashCode and toString cover all five fields.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import app.miratra.core.network.TeamIntegrationsResponse$Companion;

import java.util.List;

@Serializable
public final class TeamIntegrationsResponse {
    public static final TeamIntegrationsResponse$Companion Companion;
    /**
     * Lazy list serializers sit at indices 1 and 2 for connections and pages, built in PUBLICATION
     * mode from ListSerializerLambda kinds 3 and 4; the string, Revenue and int slots are null.
     */
    public static final Lazy[] childSerializers;
    public final List connections;
    public final List pages;
    public final String teamName;
    public final Revenue unassignedRevenue;
    public final int revenueDays;

    static {
        Companion = new TeamIntegrationsResponse$Companion();
        final ListSerializerLambda connectionsSerializer = new ListSerializerLambda((byte) 3);
        final LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[] { null, LazyKt.lazy(mode, connectionsSerializer), LazyKt.lazy(mode, new ListSerializerLambda((byte) 4)), null, null };
    }

    /**
     * Bits 0x1 to 0x10 map in order to teamName, connections, pages, unassignedRevenue and
     * revenueDays. Missing ones become the literal "", EmptyList, EmptyList, null and 30. E.g.
     * seenFields 0x11 keeps the given name and day count, while both lists are empty and revenue
     * is null.
     */
    public TeamIntegrationsResponse(final int seenFields, String teamName, final List connections, final List pages, final Revenue unassignedRevenue, final int revenueDays) {
        super();
        if ((seenFields & 0x1) == 0x0) {
            teamName = "";
        }
        this.teamName = teamName;
        // Both lists share the same EmptyList instance when absent.
        final EmptyList emptyList = EmptyList.INSTANCE;
        if ((seenFields & 0x2) == 0x0) {
            this.connections = emptyList;
        }
        else {
            this.connections = connections;
        }
        if ((seenFields & 0x4) == 0x0) {
            this.pages = emptyList;
        }
        else {
            this.pages = pages;
        }
        if ((seenFields & 0x8) == 0x0) {
            this.unassignedRevenue = null;
        }
        else {
            this.unassignedRevenue = unassignedRevenue;
        }
        if ((seenFields & 0x10) == 0x0) {
            this.revenueDays = 30;
        }
        else {
            this.revenueDays = revenueDays;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TeamIntegrationsResponse)) {
            return false;
        }
        final TeamIntegrationsResponse teamIntegrationsResponse = (TeamIntegrationsResponse)o;
        return Intrinsics.areEqual(this.teamName, teamIntegrationsResponse.teamName) && Intrinsics.areEqual(this.connections, teamIntegrationsResponse.connections) && Intrinsics.areEqual(this.pages, teamIntegrationsResponse.pages) && Intrinsics.areEqual(this.unassignedRevenue, teamIntegrationsResponse.unassignedRevenue) && this.revenueDays == teamIntegrationsResponse.revenueDays;
    }

    @Override
    public final int hashCode() {
        final int hashCombine = ListHashing.hashCombine(ListHashing.hashCombine(this.teamName.hashCode() * 31, 31, this.connections), 31, this.pages);
        // unassignedRevenue is the only field checked for null and hashes as 0 when absent;
        // teamName is dereferenced directly, so it must be non-null.
        final Revenue unassignedRevenue = this.unassignedRevenue;
        int hashCode;
        if (unassignedRevenue == null) {
            hashCode = 0;
        }
        else {
            hashCode = unassignedRevenue.hashCode();
        }
        // revenueDays is added last without a further multiply, finishing the same field order
        // equals uses.
        return Integer.hashCode(this.revenueDays) + (hashCombine + hashCode) * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("TeamIntegrationsResponse(teamName=");
        sb.append(this.teamName);
        sb.append(", connections=");
        sb.append(this.connections);
        sb.append(", pages=");
        sb.append(this.pages);
        sb.append(", unassignedRevenue=");
        sb.append(this.unassignedRevenue);
        sb.append(", revenueDays=");
        return HashUtils.appendLast(sb, this.revenueDays, ")");
    }
}
