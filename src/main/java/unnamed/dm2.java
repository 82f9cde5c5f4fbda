package unnamed;

/**
 * A bound reference to a one-argument view-model method. Kinds 1 to 3 are the link editor's
 * (ProfileViewModel) updateEditor, uploadProductFile and uploadThumbnail, handled as
 * CommandDispatcher's opcodes of the same numbers; kinds 22 to 24 are the pages home's
 * (OverviewViewModel) setTagInput, addTag and removeTag.
 */
public final class dm2 extends BoundMethodReference implements SingleArgFunction {
    public final byte kind;

    public dm2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object dispatch(Object arg) {
        switch (kind) {
            case 22:
                ((OverviewViewModel) receiver).setTagInput((String) arg);
                return UnitValue.INSTANCE;
            case 23:
                ((OverviewViewModel) receiver).addTag((String) arg);
                return UnitValue.INSTANCE;
            case 24:
                ((OverviewViewModel) receiver).removeTag((String) arg);
                return UnitValue.INSTANCE;
            default:
                return new CommandDispatcher(arity, receiver, owner, name, signature, flags, kind).dispatch(arg);
        }
    }
}
