package unnamed;

/**
 * A bound reference to a view model's no-argument method, as a click action; kind picks it: 3 the
 * legal form's save, 14 the activity filter's reset, 29 a list's load (retry).
 */
public final class ActionReference extends dp1 implements do1, Action0 {
    public final byte kind;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 3:
                ((LegalViewModel) this.receiver).save();
                break;
            case 14:
                ((ActivityViewModel) this.receiver).resetFilter();
                break;
            case 29:
                ((ListViewModel) this.receiver).load();
                break;
            default:
                throw new IllegalStateException("No action reference of kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
