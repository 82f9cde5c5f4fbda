package unnamed;

/**
 * A bound reference to a one-argument LoginViewModel setter as the sign-in screen's text fields hold it:
 * kinds 4 to 7 are onCode, onEmail, onPassword and onTwoFactorCode, done by CommandDispatcher's kinds 4
 * to 7 (the same reference under another name).
 */
public final class FunctionReference1Adapter extends FunctionReference implements ValueCallback {
    public final byte kind;
    private final CommandDispatcher call;

    public FunctionReference1Adapter(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
        this.call = new CommandDispatcher(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object value) {
        return call.dispatch(value);
    }
}
