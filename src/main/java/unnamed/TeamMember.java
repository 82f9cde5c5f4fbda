/*
 * Immutable record of one team member, compared by all eleven fields, with a role key that prefers
 * a custom role id. id must be non-null because hashCode calls it directly. name, customRoleId and
 * customRoleName are null-tolerant in both equals and hashCode.
 */
package unnamed;

import java.util.List;

public final class TeamMember {
    public final String id;

    public final String email;

    public final String name;

    public final String role;

    public final boolean isPending;

    public final boolean isOwner;

    public final boolean isYou;

    public final String customRoleId;

    public final String customRoleName;

    public final boolean manageable;

    public final boolean twoFactor;

    public TeamMember(String id, String email, String name, String role, boolean isPending, boolean isOwner, boolean isYou, String customRoleId, String customRoleName, boolean manageable, boolean twoFactor) {
        HashUtils.requireNonNull(id, email, role);
        this.id = id;
        this.email = email;
        this.name = name;
        this.role = role;
        this.isPending = isPending;
        this.isOwner = isOwner;
        this.isYou = isYou;
        this.customRoleId = customRoleId;
        this.customRoleName = customRoleName;
        this.manageable = manageable;
        this.twoFactor = twoFactor;
    }

    /**
     * Returns "custom:" plus customRoleId when one is set, otherwise the built-in role. E.g.
     * customRoleId "r7" gives "custom:r7", and a null id gives role, such as "editor".
     */
    public final String getRoleKey() {
        String roleId = this.customRoleId;
        if (roleId != null) {
            List defaultRoles = Team.DEFAULT_ROLES;
            return "custom:" + roleId;
        }
        return this.role;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeamMember)) {
            return false;
        }
        TeamMember teamMember = (TeamMember) other;
        // Compares every field, so two entries with the same id but different flags are unequal.
        return AppHelpers.objectEquals(this.id, teamMember.id) && AppHelpers.objectEquals(this.email, teamMember.email) && AppHelpers.objectEquals(this.name, teamMember.name) && AppHelpers.objectEquals(this.role, teamMember.role) && this.isPending == teamMember.isPending && this.isOwner == teamMember.isOwner && this.isYou == teamMember.isYou && AppHelpers.objectEquals(this.customRoleId, teamMember.customRoleId) && AppHelpers.objectEquals(this.customRoleName, teamMember.customRoleName) && this.manageable == teamMember.manageable && this.twoFactor == teamMember.twoFactor;
    }

    /**
     * Folds the fields in declaration order with factor 31. A null name, customRoleId or
     * customRoleName adds 0, and twoFactor is added last without a further multiply.
     */
    public final int hashCode() {
        int idHash = HashUtils.mixString(this.id.hashCode() * 31, 31, this.email);
        String memberName = this.name;
        int flagsHash = HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixString((idHash + (memberName == null ? 0 : memberName.hashCode())) * 31, 31, this.role), 31, this.isPending), 31, this.isOwner), 31, this.isYou);
        String roleId = this.customRoleId;
        int roleIdHash = (flagsHash + (roleId == null ? 0 : roleId.hashCode())) * 31;
        String roleName = this.customRoleName;
        return Boolean.hashCode(this.twoFactor) + HashUtils.mixBoolean((roleIdHash + (roleName != null ? roleName.hashCode() : 0)) * 31, 31, this.manageable);
    }

    public final String toString() {
        return "TeamMember(id=" + this.id + ", email=" + this.email + ", name=" + this.name + ", role=" + this.role + ", isPending=" + this.isPending + ", isOwner=" + this.isOwner + ", isYou=" + this.isYou + ", customRoleId=" + this.customRoleId + ", customRoleName=" + this.customRoleName + ", manageable=" + this.manageable + ", twoFactor=" + this.twoFactor + ")";
    }
}
