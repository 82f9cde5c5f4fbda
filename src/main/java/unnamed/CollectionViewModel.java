package unnamed;

/** Holds a loaded list (CollectionState.items); load() fetches it through the repository (step 7). */
public final class CollectionViewModel extends BaseViewModel {
    public final UnofferedRepository repository;
    public final yo4 state = new yo4(new CollectionState(kotlin.collections.CollectionsKt.emptyList()));

    public CollectionViewModel(UnofferedRepository repository) {
        this.repository = repository;
    }

    public final void load() {
        d62.x(pg4.z(this), null, new StateMachineContinuation3(this, null, (byte) 7), 3);
    }
}
