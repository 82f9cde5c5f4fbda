package unnamed;

/**
 * A planner action without argument (PlannerScreen): kind 0 clears the status filter (an empty filtered list's
 * button), kind 1 closes the side panel (no post selected).
 */
public final class LoadCallback implements do1 {
    private final PlannerPresenter presenter;
    private final byte kind;

    public LoadCallback(PlannerPresenter presenter, byte kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            presenter.setFilter(null);
        } else {
            presenter.selectPost(null);
        }
        return ce5.a;
    }
}
