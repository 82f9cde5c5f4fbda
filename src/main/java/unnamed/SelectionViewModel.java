package unnamed;

/** Holds a list of options and the selected one (SelectionLoaded), or SelectionFailed (step 11). */
public final class SelectionViewModel extends BaseViewModel {
    public final UnofferedRepository repository;
    public final yo4 state = new yo4(null);

    public SelectionViewModel(UnofferedRepository repository) {
        this.repository = repository;
    }

    public final void load() {
        d62.x(pg4.z(this), null, new StateMachineContinuation3(this, null, (byte) 11), 3);
    }

    /** Selects option (null: none) while options are loaded. */
    public final void select(SelectionOption option) {
        Object current;
        do {
            current = state.getValue();
            if (!(current instanceof SelectionLoaded)) {
                return;
            }
        } while (!state.h(current, SelectionLoaded.copy((SelectionLoaded) current, null, option, false, null, 13)));
    }
}
