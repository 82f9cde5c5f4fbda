package unnamed;

/**
 * The team members screen (MembersLoaded, or MembersFailed): step 22 loads the members and the
 * roles the viewer may grant (GET team), keeps the chosen role when still offered (else "editor",
 * else the first) and the selected member when still there.
 */
public final class MembersViewModel extends BaseViewModel {
    public final MembersRepository repository;
    public final yo4 state = new yo4(null);

    public MembersViewModel(MembersRepository repository) {
        this.repository = repository;
        load();
    }

    public final void load() {
        d62.x(pg4.z(this), null, new StateMachineContinuation3(this, null, (byte) 22), 3);
    }

    /** The loaded state with the invite e-mail, the role to grant or the selected member replaced (mask as in MembersLoaded.copy). */
    private void edit(String email, String role, TeamMember selected, int mask) {
        Object current = this.state.getValue();
        if (current instanceof MembersLoaded) {
            this.state.setValue(MembersLoaded.copy((MembersLoaded) current, null, false, null, email, role, selected, null, null, null, 0, mask));
        }
    }

    /** The invite form's e-mail field. */
    public final void setInviteEmail(String email) {
        edit(email, null, null, 1015);
    }

    /** The role an invitation grants. */
    public final void setRole(String role) {
        edit(null, role, null, 1007);
    }

    /** The member whose details are shown (null: none). */
    public final void select(TeamMember member) {
        edit(null, null, member, 991);
    }

    /** Invites the form's e-mail with the chosen role; nothing while the form is empty. */
    public final void invite() {
        Object current = this.state.getValue();
        if (current instanceof MembersLoaded && !((MembersLoaded) current).inviteEmail.trim().isEmpty()) {
            MembersLoaded loaded = (MembersLoaded) current;
            d62.x(pg4.z(this), null, (scope, continuation) -> OverviewRepositoryKt.membersJob(this, null, loaded.inviteEmail, loaded.role,
                    (kotlin.coroutines.Continuation) continuation), 3);
        }
    }

    /** Gives member the role (a pending member's invitation grants it instead). */
    public final void changeRole(TeamMember member, String role) {
        d62.x(pg4.z(this), null, (scope, continuation) -> OverviewRepositoryKt.membersJob(this, member.id, "", role,
                (kotlin.coroutines.Continuation) continuation), 3);
    }
}
