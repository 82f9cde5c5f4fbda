package unnamed;

/** A bound reference to a tile method of the bento editor (BentoViewModel): kind 0 move, 1 resize (id, column or width, row or height). */
public final class cm2 extends BoundMethodReference implements to1, Callback3 {
    public final byte kind;

    public cm2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object e(Object first, Object second, Object third) {
        BentoViewModel viewModel = (BentoViewModel) receiver;
        if (kind == 0) {
            viewModel.move((String) first, (Integer) second, (Integer) third);
        } else {
            viewModel.resize((String) first, (Integer) second, (Integer) third);
        }
        return UnitValue.INSTANCE;
    }
}
