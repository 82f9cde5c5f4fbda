/*
 * Adapts a bound two-argument reference to PlannerPresenter.retryFirstComment. f casts its first
 * argument to the post and its second to the target, then returns ce5.a. Any kind other than 8
 * throws IllegalStateException.
 */
package unnamed;

/** A bound reference to a two-argument PlannerPresenter method: kind 8 retryFirstComment(post, target). */
public final class az0 extends dp1 implements so1 {
    private final byte kind;

    public az0(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object f(Object first, Object second) {
        switch (kind) {
            case 8: {
                DocumentModel post = (DocumentModel) first;
                // getClass makes a null post fail with a NullPointerException before the presenter
                // is called.
                post.getClass();
                ((PlannerPresenter) this.receiver).retryFirstComment(post, (SectionModel) second);
                return ce5.a;
            }
            default:
                throw new IllegalStateException("az0 kind " + kind);
        }
    }
}
