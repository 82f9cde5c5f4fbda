/*
 * Holds one team member as read from the server, with a default for every element except id, so
 * sparse input still yields a full object. The mask constructor is the decode path:
 * TeamMemberDtoSerializer calls it with bit flags for the elements it read. The plain constructor
 * takes every value as given. equals, hashCode and toString cover all eleven fields in declaration
 * order.
 */
package unnamed;

import app.miratra.core.network.TeamMemberDto$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;

/**
 * A member of the team: a pending invite has status "pending"; manageable, when present, says whether the viewer may change the member.
 */
@Serializable
public final class TeamMemberDto {
    public static final TeamMemberDto$Companion Companion = new TeamMemberDto$Companion();
    public final String id;
    public final String email;
    public final String name;
    public final String role;
    public final String status;
    public final boolean isOwner;
    public final boolean isYou;
    public final String customRoleId;
    public final String customRoleName;
    /**
     * Boxed so that it has three states; null, the default, covers both a missing element and an
     * explicit null.
     */
    public final Boolean manageable;
    public final boolean twoFactor;

    /**
     * Bit i of seenMask is set when element i was read; an absent optional field takes its
     * default, an absent required one fails with MissingFieldException.
     */
    public TeamMemberDto(int seenMask, String id, String email, String name, String role, String status, boolean isOwner, boolean isYou, String customRoleId, String customRoleName, Boolean manageable, boolean twoFactor) {
        // Only bit 1 (id) is required; every other element has a default below, so input carrying
        // just an id still builds a member.
        if ((seenMask & 1) != 1) {
            SerializationErrors.throwMissingFields(seenMask, 1, TeamMemberDtoSerializer.INSTANCE.getDescriptor());
            throw new IllegalStateException();
        }
        this.id = id;
        // Each ternary picks the default when the element's bit is clear, so the placeholder
        // argument passed for it is ignored. Example: input with only id and isYou gives seenMask
        // 1|64 = 65, so email becomes "", role "viewer", status "active", isYou keeps the read
        // value, and the rest are null or false.
        this.email = (seenMask & 2) == 0 ? "" : email;
        this.name = (seenMask & 4) == 0 ? null : name;
        // These defaults match the values TeamMemberDtoSerializer.serialize skips writing, so an
        // element omitted on write decodes back to the same value; changing one side alone breaks
        // that round trip.
        this.role = (seenMask & 8) == 0 ? "viewer" : role;
        this.status = (seenMask & 16) == 0 ? "active" : status;
        this.isOwner = (seenMask & 32) == 0 ? false : isOwner;
        this.isYou = (seenMask & 64) == 0 ? false : isYou;
        this.customRoleId = (seenMask & 128) == 0 ? null : customRoleId;
        this.customRoleName = (seenMask & 256) == 0 ? null : customRoleName;
        this.manageable = (seenMask & 512) == 0 ? null : manageable;
        this.twoFactor = (seenMask & 1024) == 0 ? false : twoFactor;
    }

    /**
     * Sets every field as passed, with no defaults and no check on id, so a caller here must
     * supply the default values itself.
     */
    public TeamMemberDto(String id, String email, String name, String role, String status, boolean isOwner, boolean isYou, String customRoleId, String customRoleName, Boolean manageable, boolean twoFactor) {
        this.id = id;
        this.email = email;
        this.name = name;
        this.role = role;
        this.status = status;
        this.isOwner = isOwner;
        this.isYou = isYou;
        this.customRoleId = customRoleId;
        this.customRoleName = customRoleName;
        this.manageable = manageable;
        this.twoFactor = twoFactor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamMemberDto)) {
            return false;
        }
        TeamMemberDto other = (TeamMemberDto) obj;
        return AppHelpers.objectEquals(this.id, other.id)
                && AppHelpers.objectEquals(this.email, other.email)
                && AppHelpers.objectEquals(this.name, other.name)
                && AppHelpers.objectEquals(this.role, other.role)
                && AppHelpers.objectEquals(this.status, other.status)
                && this.isOwner == other.isOwner
                && this.isYou == other.isYou
                && AppHelpers.objectEquals(this.customRoleId, other.customRoleId)
                && AppHelpers.objectEquals(this.customRoleName, other.customRoleName)
                && AppHelpers.objectEquals(this.manageable, other.manageable)
                && this.twoFactor == other.twoFactor;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash in field order;
        // Objects.hashCode gives 0 for null, Boolean.hashCode gives 1231 for true and 1237 for
        // false, and int overflow wraps silently.
        int result = Objects.hashCode(this.id);
        result = result * 31 + Objects.hashCode(this.email);
        result = result * 31 + Objects.hashCode(this.name);
        result = result * 31 + Objects.hashCode(this.role);
        result = result * 31 + Objects.hashCode(this.status);
        result = result * 31 + Boolean.hashCode(this.isOwner);
        result = result * 31 + Boolean.hashCode(this.isYou);
        result = result * 31 + Objects.hashCode(this.customRoleId);
        result = result * 31 + Objects.hashCode(this.customRoleName);
        result = result * 31 + Objects.hashCode(this.manageable);
        result = result * 31 + Boolean.hashCode(this.twoFactor);
        return result;
    }

    @Override
    public final String toString() {
        return "TeamMemberDto(id=" + this.id + ", email=" + this.email + ", name=" + this.name + ", role=" + this.role + ", status=" + this.status + ", isOwner=" + this.isOwner + ", isYou=" + this.isYou + ", customRoleId=" + this.customRoleId + ", customRoleName=" + this.customRoleName + ", manageable=" + this.manageable + ", twoFactor=" + this.twoFactor + ")";
    }
}
