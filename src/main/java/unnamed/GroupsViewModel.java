package unnamed;

/** Holds the groups (GroupsLoaded, or GroupsFailed) and the selected one; step 21 loads them. */
public final class GroupsViewModel extends BaseViewModel {
    public final UnofferedRepository repository;
    public final yo4 state = new yo4(null);

    public GroupsViewModel(UnofferedRepository repository) {
        this.repository = repository;
    }

    public final void load() {
        d62.x(pg4.z(this), null, new StateMachineContinuation3(this, null, (byte) 21), 3);
    }
}
