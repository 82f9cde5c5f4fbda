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
}
