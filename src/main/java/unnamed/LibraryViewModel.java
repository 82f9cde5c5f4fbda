package unnamed;

/** Holds the library (LibraryLoaded, or LibraryFailed); step 18 loads it and keeps the selection that still exists. */
public final class LibraryViewModel extends BaseViewModel {
    public final UnofferedRepository repository;
    public final yo4 state = new yo4(null);

    public LibraryViewModel(UnofferedRepository repository) {
        this.repository = repository;
    }

    public final void load() {
        d62.x(pg4.z(this), null, new StateMachineContinuation3(this, null, (byte) 18), 3);
    }
}
