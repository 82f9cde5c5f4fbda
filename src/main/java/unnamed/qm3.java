/*
 * Dispatches one call on the bound receiver, cast to PlannerPresenter, with the method chosen by
 * kind. Arity, receiver, owner, name, signature and flags go to the dp1 base, while j switches on
 * kind alone.
 */
package unnamed;

/**
 * A bound reference to a one-argument PlannerPresenter method: kind 2 cancel, kind 3 retry, kind 4
 * delete (each of a post).
 */
public final class qm3 extends dp1 implements oo1 {
    private final byte kind;

    public qm3(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object j(Object arg) {
        DocumentModel post = (DocumentModel) arg;
        // A null post throws a NullPointerException here, before any presenter method runs.
        post.getClass();
        PlannerPresenter model = (PlannerPresenter) this.receiver;
        switch (kind) {
            case 2:
                model.cancel(post);
                return ce5.a;
            case 3:
                model.retry(post);
                return ce5.a;
            case 4:
                model.delete(post);
                return ce5.a;
            default:
                throw new IllegalStateException("qm3 kind " + kind);
        }
    }
}
