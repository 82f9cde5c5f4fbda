package unnamed;

import app.miratra.core.network.TeamInviteRequest$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;

/**
 * Invites a member by email with a role, or a custom role when customRoleId is set.
 */
@Serializable
public final class TeamInviteRequest {
    public static final TeamInviteRequest$Companion Companion = new TeamInviteRequest$Companion();
    public final String email;
    public final String role;
    public final String customRoleId;

    /**
     * Bit i of seenMask is set when element i was read; an absent optional field takes its
     * default, an absent required one fails with MissingFieldException.
     */
    public TeamInviteRequest(int seenMask, String email, String role, String customRoleId) {
        if ((seenMask & 3) != 3) {
            SerializationErrors.throwMissingFields(seenMask, 3, TeamInviteRequestSerializer.INSTANCE.getDescriptor());
            throw new IllegalStateException();
        }
        this.email = email;
        this.role = role;
        this.customRoleId = (seenMask & 4) == 0 ? null : customRoleId;
    }

    public TeamInviteRequest(String email, String role, String customRoleId) {
        this.email = email;
        this.role = role;
        this.customRoleId = customRoleId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamInviteRequest)) {
            return false;
        }
        TeamInviteRequest other = (TeamInviteRequest) obj;
        return AppHelpers.objectEquals(this.email, other.email)
                && AppHelpers.objectEquals(this.role, other.role)
                && AppHelpers.objectEquals(this.customRoleId, other.customRoleId);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.email);
        result = result * 31 + Objects.hashCode(this.role);
        result = result * 31 + Objects.hashCode(this.customRoleId);
        return result;
    }

    @Override
    public final String toString() {
        return "TeamInviteRequest(email=" + this.email + ", role=" + this.role + ", customRoleId=" + this.customRoleId + ")";
    }
}
