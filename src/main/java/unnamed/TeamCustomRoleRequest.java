package unnamed;

import app.miratra.core.network.TeamCustomRoleRequest$Companion;
import java.util.List;
import java.util.Objects;
import kotlinx.serialization.Serializable;

/**
 * Creates or updates a custom role: its name and granted permissions.
 */
@Serializable
public final class TeamCustomRoleRequest {
    public static final TeamCustomRoleRequest$Companion Companion = new TeamCustomRoleRequest$Companion();
    public final String name;
    public final List permissions;

    /**
     * Bit i of seenMask is set when element i was read; an absent optional field takes its
     * default, an absent required one fails with MissingFieldException.
     */
    public TeamCustomRoleRequest(int seenMask, String name, List permissions) {
        if ((seenMask & 3) != 3) {
            SerializationErrors.throwMissingFields(seenMask, 3, TeamCustomRoleRequestSerializer.INSTANCE.getDescriptor());
            throw new IllegalStateException();
        }
        this.name = name;
        this.permissions = permissions;
    }

    public TeamCustomRoleRequest(String name, List permissions) {
        this.name = name;
        this.permissions = permissions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamCustomRoleRequest)) {
            return false;
        }
        TeamCustomRoleRequest other = (TeamCustomRoleRequest) obj;
        return AppHelpers.objectEquals(this.name, other.name)
                && AppHelpers.objectEquals(this.permissions, other.permissions);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.name);
        result = result * 31 + Objects.hashCode(this.permissions);
        return result;
    }

    @Override
    public final String toString() {
        return "TeamCustomRoleRequest(name=" + this.name + ", permissions=" + this.permissions + ")";
    }
}
