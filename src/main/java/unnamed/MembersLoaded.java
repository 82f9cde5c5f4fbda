package unnamed;

/**
 * The loaded members: whether a load runs, the last error, the invite e-mail, the role to grant,
 * the selected member, a notice, the members asked about for removal or a role change, and the
 * number of calls in flight.
 */
public final class MembersLoaded {
    public final MembersData data;
    public final boolean loading;
    public final MembersError error;
    public final String inviteEmail;
    public final String role;
    public final TeamMember selectedMember;
    public final String notice;
    public final TeamMember confirmRemove;
    public final TeamMember confirmRole;
    public final int busyCount;

    public MembersLoaded(MembersData data, boolean loading, MembersError error, String inviteEmail, String role,
            TeamMember selectedMember, String notice, TeamMember confirmRemove, TeamMember confirmRole, int busyCount) {
        this.data = data;
        this.loading = loading;
        this.error = error;
        this.inviteEmail = inviteEmail;
        this.role = role;
        this.selectedMember = selectedMember;
        this.notice = notice;
        this.confirmRemove = confirmRemove;
        this.confirmRole = confirmRole;
        this.busyCount = busyCount;
    }

    /** Each set bit of mask keeps that field (in field order); a clear bit takes the argument. */
    public static MembersLoaded copy(MembersLoaded c, MembersData data, boolean loading, MembersError error, String inviteEmail,
            String role, TeamMember selectedMember, String notice, TeamMember confirmRemove, TeamMember confirmRole,
            int busyCount, int mask) {
        return new MembersLoaded((mask & 1) != 0 ? c.data : data, (mask & 2) != 0 ? c.loading : loading,
                (mask & 4) != 0 ? c.error : error, (mask & 8) != 0 ? c.inviteEmail : inviteEmail,
                (mask & 16) != 0 ? c.role : role, (mask & 32) != 0 ? c.selectedMember : selectedMember,
                (mask & 64) != 0 ? c.notice : notice, (mask & 128) != 0 ? c.confirmRemove : confirmRemove,
                (mask & 256) != 0 ? c.confirmRole : confirmRole, (mask & 512) != 0 ? c.busyCount : busyCount);
    }
}
