package unnamed;

/**
 * A bound reference to a view model's no-argument method, as a click action; kind picks the call:
 * 26 reloads the team activity preview (the activity log's view model, load()).
 */
public final class BoundFunctionReference extends FunctionReference implements Action {
    public final byte kind;

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 26) {
            ((TeamActivityViewModel) this.receiver).reload();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("No reference of kind " + this.kind);
    }
}
