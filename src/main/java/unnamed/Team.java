/*
 * Immutable team record for the viewer: identity, the viewer's role and permissions, security
 * flags, limits, members, roles and role templates. It answers queries on that data and compares
 * by all fourteen fields with a matching hash. A copy helper changes only the approval and
 * two-factor flags. DEFAULT_ROLES and ALL_PERMISSIONS are fixed name lists, and TeamMember also
 * reads DEFAULT_ROLES.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class Team {
    public final String id;

    public final String name;

    public final String role;

    /**
     * Permission names matched by exact string in canManage.
     */
    public final Set permissions;

    public final boolean requireEditorApproval;

    public final boolean requireTwoFactor;

    public final boolean viewerHasTwoFactor;

    public final int maxMembers;

    /**
     * TeamMember elements; getActiveMembers casts each one, so any other element type fails there.
     */
    public final List members;

    public final List roles;

    public final int maxCustomRoles;

    public final List grantableRoles;

    public final List availablePermissions;

    public final Map roleTemplates;

    public static final List DEFAULT_ROLES = FilterDropdown.toList(new String[]{"admin", "editor", "viewer"});

    /**
     * Twelve fixed permission names, grouped under the page., planner. and team. prefixes.
     */
    public static final List ALL_PERMISSIONS = FilterDropdown.toList(new String[]{"page.edit", "page.analytics", "page.manage", "planner.post.write", "planner.post.approve", "planner.accounts", "planner.analytics", "team.members", "team.settings", "team.pages", "team.legal", "team.audit"});

    /**
     * Only these five references are null-checked. permissions, members, roles and roleTemplates
     * are stored as given, yet equals and hashCode dereference them, so a null among them makes
     * those calls throw.
     */
    public Team(String id, String name, String role, Set permissions, boolean requireEditorApproval, boolean requireTwoFactor, boolean viewerHasTwoFactor, int maxMembers, List members, List roles, int maxCustomRoles, List grantableRoles, List availablePermissions, Map roleTemplates) {
        id.getClass();
        name.getClass();
        role.getClass();
        grantableRoles.getClass();
        availablePermissions.getClass();
        this.id = id;
        this.name = name;
        this.role = role;
        this.permissions = permissions;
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

    /** Members that are neither pending invitations nor the owner. */
    public final ArrayList getActiveMembers() {
        Iterable members = this.members;
        ArrayList result = new ArrayList();
        Iterator it = members.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            TeamMember member = (TeamMember) element;
            // A member is dropped if either flag is set. E.g. of three members where one is
            // pending and one is the owner, only the third remains, kept in list order.
            if (!member.isPending && !member.isOwner) {
                result.add(element);
            }
        }
        return result;
    }

    public final boolean isOwner() {
        // Exact match against the literal "owner", so a differently cased role does not count.
        return AppHelpers.objectEquals(this.role, "owner");
    }

    /** Whether the viewer may manage the team: its owner, or a holder of "team.settings". */
    public final boolean canManage() {
        // Owners short-circuit, so permissions is read only for non-owners.
        return isOwner() || this.permissions.contains("team.settings");
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Team)) {
            return false;
        }
        Team team = (Team) other;
        // Compares in field declaration order. Sets, lists and the map compare by content, so two
        // separately loaded teams with equal data are equal.
        return AppHelpers.objectEquals(this.id, team.id) && AppHelpers.objectEquals(this.name, team.name) && AppHelpers.objectEquals(this.role, team.role) && this.permissions.equals(team.permissions) && this.requireEditorApproval == team.requireEditorApproval && this.requireTwoFactor == team.requireTwoFactor && this.viewerHasTwoFactor == team.viewerHasTwoFactor && this.maxMembers == team.maxMembers && this.members.equals(team.members) && this.roles.equals(team.roles) && this.maxCustomRoles == team.maxCustomRoles && AppHelpers.objectEquals(this.grantableRoles, team.grantableRoles) && AppHelpers.objectEquals(this.availablePermissions, team.availablePermissions) && this.roleTemplates.equals(team.roleTemplates);
    }

    public final int hashCode() {
        // Chains the fields in the same order as equals through the HashUtils and HashCombiner
        // mixers with factor 31, then adds roleTemplates' hash last.
        int namesHash = HashUtils.mixString(HashUtils.mixString(this.id.hashCode() * 31, 31, this.name), 31, this.role);
        int flagsHash = HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean((this.permissions.hashCode() + namesHash) * 31, 31, this.requireEditorApproval), 31, this.requireTwoFactor), 31, this.viewerHasTwoFactor);
        int membersHash = HashCombiner.mixObject(HashCombiner.mixObject(HashUtils.mixInt(this.maxMembers, flagsHash, 31), 31, this.members), 31, this.roles);
        int rolesHash = HashCombiner.mixObject(HashCombiner.mixObject(HashUtils.mixInt(this.maxCustomRoles, membersHash, 31), 31, this.grantableRoles), 31, this.availablePermissions);
        return this.roleTemplates.hashCode() + rolesHash;
    }

    public final String toString() {
        return "Team(id=" + this.id + ", name=" + this.name + ", role=" + this.role + ", permissions=" + this.permissions + ", requireEditorApproval=" + this.requireEditorApproval + ", requireTwoFactor=" + this.requireTwoFactor + ", viewerHasTwoFactor=" + this.viewerHasTwoFactor + ", maxMembers=" + this.maxMembers + ", members=" + this.members + ", roles=" + this.roles + ", maxCustomRoles=" + this.maxCustomRoles + ", grantableRoles=" + this.grantableRoles + ", availablePermissions=" + this.availablePermissions + ", roleTemplates=" + this.roleTemplates + ")";
    }

    /**
     * Copies team with everything kept except the two flags. Mask bit 16 keeps the old
     * requireEditorApproval and bit 32 keeps the old requireTwoFactor; otherwise the passed values
     * win. E.g. mask 16 with requireTwoFactor true keeps approval as it was and turns two-factor
     * on.
     */
    public static Team copy(Team team, boolean requireEditorApproval, boolean requireTwoFactor, int mask) {
        String id = team.id;
        String name = team.name;
        String role = team.role;
        Set permissions = team.permissions;
        if ((mask & 16) != 0) {
            requireEditorApproval = team.requireEditorApproval;
        }
        if ((mask & 32) != 0) {
            requireTwoFactor = team.requireTwoFactor;
        }
        boolean viewerHasTwoFactor = team.viewerHasTwoFactor;
        int maxMembers = team.maxMembers;
        List members = team.members;
        List roles = team.roles;
        int maxCustomRoles = team.maxCustomRoles;
        List grantableRoles = team.grantableRoles;
        List availablePermissions = team.availablePermissions;
        Map roleTemplates = team.roleTemplates;
        team.getClass();
        id.getClass();
        name.getClass();
        role.getClass();
        grantableRoles.getClass();
        availablePermissions.getClass();
        // The copy shares the same set, list and map instances as team instead of duplicating
        // them.
        return new Team(id, name, role, permissions, requireEditorApproval, requireTwoFactor, viewerHasTwoFactor, maxMembers, members, roles, maxCustomRoles, grantableRoles, availablePermissions, roleTemplates);
    }
}
