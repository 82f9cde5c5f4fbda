package unnamed;

/**
 * A planner post's click (PlannerScreen): opens the post in the side panel (PlannerPresenter.selectPost); kind 0
 * serves the calendar's posts, kind 1 the list's.
 */
public final class ToggleCallback implements oo1 {
    private final PlannerPresenter presenter;
    private final byte kind;

    public ToggleCallback(PlannerPresenter presenter, byte kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public Object j(Object post) {
        presenter.selectPost((DocumentModel) post);
        return ce5.a;
    }
}
