package unnamed;

/**
 * A bound reference to a no-argument view-model method: kind 21 is the bento editor's
 * (BentoViewModel) save, 22 its dismissError, 29 the link editor's (ProfileViewModel) save, which
 * saves the open editor (syncPendingSlug).
 */
public final class x8 extends BoundMethodReference implements do1, ClickHandler {
    public final byte kind;

    public x8(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object a() {
        switch (kind) {
            case 21:
                ((BentoViewModel) receiver).save();
                break;
            case 22:
                ((BentoViewModel) receiver).dismissError();
                break;
            case 29:
                ((ProfileViewModel) receiver).syncPendingSlug();
                break;
            default:
                throw new IllegalStateException("x8 kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}
