package unnamed;

/**
 * The pages overview (home) view model: state holds the OverviewState, and load() fetches the
 * overview (GET pages/overview) through the repository. The load itself is step 1 of
 * StateMachineContinuation3, which writes the pages or the end of loading into state.
 */
public final class OverviewViewModel extends BaseViewModel {
    public final OverviewRepository repository;
    public final yo4 state = new yo4(OverviewState.INITIAL);

    public OverviewViewModel(OverviewRepository repository) {
        repository.getClass();
        this.repository = repository;
        load();
    }

    /** Marks the overview as loading and fetches it again. */
    public final void load() {
        Object current;
        do {
            current = state.getValue();
        } while (!state.h(current, ((OverviewState) current).withLoading(true)));
        d62.x(pg4.z(this), null, new StateMachineContinuation3(this, null, (byte) 1), 3);
    }
}
