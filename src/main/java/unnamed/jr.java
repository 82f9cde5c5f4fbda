package unnamed;

/**
 * Kind 25: the post editor saved its post: the editor closes and the planner list loads again.
 * Kind 1: shows a tooltip (TooltipState.show on the given scope); the third value is not used.
 */
public final class jr implements do1, ClickHandler {
    private final Object f1;
    private final Object f2;
    private final Object f3;
    private final byte kind;

    public jr(Object f1, Object f2, Object f3, byte kind) {
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object a() {
        switch (kind) {
            case 25: {
                PlannerPresenter model = (PlannerPresenter) f1;
                ((bz2) f2).setValue(Boolean.FALSE);
                ((bz2) f3).setValue(null);
                model.refresh();
                return ce5.a;
            }
            case 18: {
                // The bento editor's back (f1 its state, f2 the leave dialog, f3 the editor shown): while the grid
                // is still loading it closes at once, otherwise it asks first.
                ItemsHolder grid = (ItemsHolder) ((vo4) f1).getValue();
                if (grid.loading) {
                    ((bz2) f3).setValue(Boolean.FALSE);
                } else {
                    ((bz2) f2).setValue(Boolean.TRUE);
                }
                return ce5.a;
            }
            case 1: {
                q85 state = (q85) f1;
                state.visible = true;
                return ce5.a;
            }
            default:
                throw new IllegalStateException("jr kind " + kind);
        }
    }
}
