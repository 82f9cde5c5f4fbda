package unnamed;

/** Holds the access groups with their active entries (AccessState.groups); step 12 loads them. */
public final class AccessViewModel extends BaseViewModel {
    public final UnofferedRepository repository;
    public final yo4 state = new yo4(new AccessState(true, kotlin.collections.CollectionsKt.emptyList()));

    public AccessViewModel(UnofferedRepository repository) {
        this.repository = repository;
    }

    public final void load() {
        d62.x(pg4.z(this), null, new StateMachineContinuation3(this, null, (byte) 12), 3);
    }
}
