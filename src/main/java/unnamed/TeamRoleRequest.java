package unnamed;

import app.miratra.core.network.TeamRoleRequest$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;

/**
 * Changes a member's role, or assigns a custom role when customRoleId is set.
 */
@Serializable
public final class TeamRoleRequest {
    public static final TeamRoleRequest$Companion Companion = new TeamRoleRequest$Companion();
    public final String role;
    public final String customRoleId;

    /**
     * Bit i of seenMask is set when element i was read; an absent optional field takes its
     * default, an absent required one fails with MissingFieldException.
     */
    public TeamRoleRequest(int seenMask, String role, String customRoleId) {
        if ((seenMask & 1) != 1) {
            SerializationErrors.throwMissingFields(seenMask, 1, TeamRoleRequestSerializer.INSTANCE.getDescriptor());
            throw new IllegalStateException();
        }
        this.role = role;
        this.customRoleId = (seenMask & 2) == 0 ? null : customRoleId;
    }

    public TeamRoleRequest(String role, String customRoleId) {
        this.role = role;
        this.customRoleId = customRoleId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamRoleRequest)) {
            return false;
        }
        TeamRoleRequest other = (TeamRoleRequest) obj;
        return AppHelpers.objectEquals(this.role, other.role)
                && AppHelpers.objectEquals(this.customRoleId, other.customRoleId);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.role);
        result = result * 31 + Objects.hashCode(this.customRoleId);
        return result;
    }

    @Override
    public final String toString() {
        return "TeamRoleRequest(role=" + this.role + ", customRoleId=" + this.customRoleId + ")";
    }
}
