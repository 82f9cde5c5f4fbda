package unnamed;

import java.util.List;

/** The team's members (TeamMember) and the roles the viewer may grant. */
public final class MembersData {
    public final List members;
    public final List roles;

    public MembersData(List members, List roles) {
        this.members = members;
        this.roles = roles;
    }
}
