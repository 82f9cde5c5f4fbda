/*
 * Holds the team settings the server returns, with a default for every element except id, so a
 * sparse reply still yields a full object. TeamResponseSerializer decodes into the mask
 * constructor, which picks each field's default when its bit is clear; the plain constructor
 * stores values as given. The lists and the map are raw types whose element types are set only by
 * the serializers. viewerPermissions, grantableRoles and availablePermissions hold strings,
 * members holds TeamMemberDto values, roles holds what TeamCustomRoleDtoSerializer reads, and
 * roleTemplates maps strings to string lists.
 */
package unnamed;

import app.miratra.core.network.TeamResponse$Companion;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;

/**
 * The team settings: members, custom roles and the viewer's permissions. grantableRoles, availablePermissions and roleTemplates are null when the server leaves them out.
 */
@Serializable
public final class TeamResponse {
    public static final TeamResponse$Companion Companion = new TeamResponse$Companion();
    public final String id;
    public final String name;
    public final String role;
    /**
     * When this element is absent from decoded input, the field is an empty list, not null.
     */
    public final List viewerPermissions;
    public final boolean requireEditorApproval;
    public final boolean requireTwoFactor;
    public final boolean viewerHasTwoFactor;
    /**
     * Decoded as 0 when absent, which gives the same result as an explicit 0.
     */
    public final int maxMembers;
    public final List members;
    public final List roles;
    public final int maxCustomRoles;
    /**
     * Unlike members and roles, these three stay null when absent, so a reader can tell an element
     * that was left out from an empty one.
     */
    public final List grantableRoles;
    public final List availablePermissions;
    /**
     * Keys are strings and values are string lists, read through LinkedHashMapSerializer, which
     * keeps the input's key order.
     */
    public final Map roleTemplates;

    /**
     * Bit i of seenMask is set when element i was read; an absent optional field takes its
     * default, an absent required one fails with MissingFieldException.
     */
    public TeamResponse(int seenMask, String id, String name, String role, List viewerPermissions, boolean requireEditorApproval, boolean requireTwoFactor, boolean viewerHasTwoFactor, int maxMembers, List members, List roles, int maxCustomRoles, List grantableRoles, List availablePermissions, Map roleTemplates) {
        // Only id (bit 1) is required; any other element may be missing.
        if ((seenMask & 1) != 1) {
            SerializationErrors.throwMissingFields(seenMask, 1, TeamResponseSerializer.INSTANCE.getDescriptor());
            throw new IllegalStateException();
        }
        this.id = id;
        // Example: a reply with only id and members gives seenMask 1|256 = 257. Name becomes "",
        // role "viewer", viewerPermissions and roles empty lists, the three flags false, both
        // limits 0, and the last three fields null.
        this.name = (seenMask & 2) == 0 ? "" : name;
        this.role = (seenMask & 4) == 0 ? "viewer" : role;
        // EmptyList.INSTANCE is Kotlin's shared empty list; the serializer compares against the
        // same instance when it decides whether to skip writing.
        this.viewerPermissions = (seenMask & 8) == 0 ? EmptyList.INSTANCE : viewerPermissions;
        this.requireEditorApproval = (seenMask & 16) == 0 ? false : requireEditorApproval;
        this.requireTwoFactor = (seenMask & 32) == 0 ? false : requireTwoFactor;
        this.viewerHasTwoFactor = (seenMask & 64) == 0 ? false : viewerHasTwoFactor;
        this.maxMembers = (seenMask & 128) == 0 ? 0 : maxMembers;
        this.members = (seenMask & 256) == 0 ? EmptyList.INSTANCE : members;
        this.roles = (seenMask & 512) == 0 ? EmptyList.INSTANCE : roles;
        this.maxCustomRoles = (seenMask & 1024) == 0 ? 0 : maxCustomRoles;
        this.grantableRoles = (seenMask & 2048) == 0 ? null : grantableRoles;
        this.availablePermissions = (seenMask & 4096) == 0 ? null : availablePermissions;
        this.roleTemplates = (seenMask & 8192) == 0 ? null : roleTemplates;
    }

    /**
     * Takes every value as given, with no defaults and no check on id.
     */
    public TeamResponse(String id, String name, String role, List viewerPermissions, boolean requireEditorApproval, boolean requireTwoFactor, boolean viewerHasTwoFactor, int maxMembers, List members, List roles, int maxCustomRoles, List grantableRoles, List availablePermissions, Map roleTemplates) {
        this.id = id;
        this.name = name;
        this.role = role;
        this.viewerPermissions = viewerPermissions;
        this.requireEditorApproval = requireEditorApproval;
        this.requireTwoFactor = requireTwoFactor;
        this.viewerHasTwoFactor = viewerHasTwoFactor;
        this.maxMembers = maxMembers;
        this.members = members;
        this.roles = roles;
        this.maxCustomRoles = maxCustomRoles;
        this.grantableRoles = grantableRoles;
        this.availablePermissions = availablePermissions;
        this.roleTemplates = roleTemplates;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamResponse)) {
            return false;
        }
        TeamResponse other = (TeamResponse) obj;
        return AppHelpers.objectEquals(this.id, other.id)
                && AppHelpers.objectEquals(this.name, other.name)
                && AppHelpers.objectEquals(this.role, other.role)
                && AppHelpers.objectEquals(this.viewerPermissions, other.viewerPermissions)
                && this.requireEditorApproval == other.requireEditorApproval
                && this.requireTwoFactor == other.requireTwoFactor
                && this.viewerHasTwoFactor == other.viewerHasTwoFactor
                && this.maxMembers == other.maxMembers
                && AppHelpers.objectEquals(this.members, other.members)
                && AppHelpers.objectEquals(this.roles, other.roles)
                && this.maxCustomRoles == other.maxCustomRoles
                && AppHelpers.objectEquals(this.grantableRoles, other.grantableRoles)
                && AppHelpers.objectEquals(this.availablePermissions, other.availablePermissions)
                && AppHelpers.objectEquals(this.roleTemplates, other.roleTemplates);
    }

    @Override
    public final int hashCode() {
        // The hash runs in field order with multiplier 31; booleans add 1231 or 1237, ints add
        // their own value, and null fields add 0.
        int result = Objects.hashCode(this.id);
        result = result * 31 + Objects.hashCode(this.name);
        result = result * 31 + Objects.hashCode(this.role);
        result = result * 31 + Objects.hashCode(this.viewerPermissions);
        result = result * 31 + Boolean.hashCode(this.requireEditorApproval);
        result = result * 31 + Boolean.hashCode(this.requireTwoFactor);
        result = result * 31 + Boolean.hashCode(this.viewerHasTwoFactor);
        result = result * 31 + Integer.hashCode(this.maxMembers);
        result = result * 31 + Objects.hashCode(this.members);
        result = result * 31 + Objects.hashCode(this.roles);
        result = result * 31 + Integer.hashCode(this.maxCustomRoles);
        result = result * 31 + Objects.hashCode(this.grantableRoles);
        result = result * 31 + Objects.hashCode(this.availablePermissions);
        result = result * 31 + Objects.hashCode(this.roleTemplates);
        return result;
    }

    @Override
    public final String toString() {
        // Lists and the map print through their own toString, so a long member list makes a long
        // string.
        return "TeamResponse(id=" + this.id + ", name=" + this.name + ", role=" + this.role + ", viewerPermissions=" + this.viewerPermissions + ", requireEditorApproval=" + this.requireEditorApproval + ", requireTwoFactor=" + this.requireTwoFactor + ", viewerHasTwoFactor=" + this.viewerHasTwoFactor + ", maxMembers=" + this.maxMembers + ", members=" + this.members + ", roles=" + this.roles + ", maxCustomRoles=" + this.maxCustomRoles + ", grantableRoles=" + this.grantableRoles + ", availablePermissions=" + this.availablePermissions + ", roleTemplates=" + this.roleTemplates + ")";
    }
}
