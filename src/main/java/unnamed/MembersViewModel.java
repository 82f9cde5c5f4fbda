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
            run(true, (repository, continuation) -> ((MembersRepository) repository).invite(loaded.inviteEmail.trim(), loaded.role,
                    (kotlin.coroutines.Continuation) continuation));
        }
    }

    /** Gives member the role (a pending member's invitation grants it instead). */
    public final void changeRole(TeamMember member, String role) {
        run(false, (repository, continuation) -> ((MembersRepository) repository).changeRole(member.id, role,
                (kotlin.coroutines.Continuation) continuation));
    }

    /** The member whose removal is asked about (null: the question is closed). */
    public final void confirmRemove(TeamMember member) {
        Object current = this.state.getValue();
        if (current instanceof MembersLoaded) {
            this.state.setValue(MembersLoaded.copy((MembersLoaded) current, null, false, null, null, null, null, null, member, null, 0, 895));
        }
    }

    /** Removes the member asked about from the team (a pending member's invitation is withdrawn). */
    public final void remove() {
        Object current = this.state.getValue();
        if (current instanceof MembersLoaded && ((MembersLoaded) current).confirmRemove != null) {
            MembersLoaded loaded = (MembersLoaded) current;
            confirmRemove(null);
            run(false, (repository, continuation) -> ((MembersRepository) repository).remove(loaded.data.team.name, loaded.confirmRemove.id,
                    (kotlin.coroutines.Continuation) continuation));
        }
    }

    /** Whether the editors' posts wait for approval before they are scheduled. */
    public final void requireApproval(boolean enabled) {
        run(false, (repository, continuation) -> ((MembersRepository) repository).requireApproval(enabled,
                (kotlin.coroutines.Continuation) continuation));
    }

    /** Runs call on the repository as a members job (see OverviewRepositoryKt.membersJob). */
    private void run(boolean clearsEmail, kotlin.jvm.functions.Function2<Object, Object, Object> call) {
        d62.x(pg4.z(this), null, (scope, continuation) -> OverviewRepositoryKt.membersJob(this, clearsEmail, call,
                (kotlin.coroutines.Continuation) continuation), 3);
    }
}
