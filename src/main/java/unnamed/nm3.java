/*
 * Only kind 2 does anything: it passes null to PlannerPresenter.selectPost and returns ce5.a.
 */
package unnamed;

/** Kind 2: closes the planner's detail pane (no post selected). */
public final class nm3 implements do1 {
    private final PlannerPresenter model;
    private final byte kind;

    public nm3(PlannerPresenter model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 2:
                model.selectPost(null);
                return ce5.a;
            default:
                // Any kind other than 2 throws when invoked, so a wrongly built instance fails at
                // its first call.
                throw new IllegalStateException("nm3 kind " + kind);
        }
    }
}
