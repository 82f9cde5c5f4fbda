package unnamed;

/**
 * A bound reference to a view model's one-argument setter, as a callback; kind picks it: 5 the
 * planner's brand (PlannerPresenter.selectBrand), 6 to 8 the activity filter's days, page and account.
 */
public final class SetterReference extends dp1 implements oo1, Action1 {
    public final byte kind;

    public SetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return j(arg);
    }

    @Override
    public Object j(Object arg) {
        switch (this.kind) {
            case 5:
                ((PlannerPresenter) this.receiver).selectBrand((String) arg);
                break;
            case 6:
                ((ActivityViewModel) this.receiver).setDays(((Number) arg).intValue());
                break;
            case 7:
                ((ActivityViewModel) this.receiver).setPage((String) arg);
                break;
            case 8:
                ((ActivityViewModel) this.receiver).setAccount((String) arg);
                break;
            default:
                throw new IllegalStateException("No setter reference of kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
