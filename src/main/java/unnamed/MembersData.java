package unnamed;

import java.util.List;

/** The team's members (TeamMember) and the roles the viewer may grant; team is the whole team they come from, when known. */
public final class MembersData {
    public final List members;
    public final List roles;
    public final Team team;

    public MembersData(List members, List roles) {
        this(members, roles, null);
    }

    public MembersData(List members, List roles, Team team) {
        this.members = members;
        this.roles = roles;
        this.team = team;
    }
}
