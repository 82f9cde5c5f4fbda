package unnamed;

/**
 * A bound reference to a no-argument view model action (LoginViewModel's requestCode, verifyCode, submit,
 * ...) as the sign-in screen's buttons hold it; invoking it calls that method (see NoArgFunctionReference,
 * the same reference under another name, which does the call). kind only tells the call sites apart.
 */
public final class FunctionReferenceAdapter extends FunctionReference implements ClickHandler, do1 {
    public final byte kind;
    private final NoArgFunctionReference call;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
        this.call = new NoArgFunctionReference(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke() {
        return call.invoke();
    }

    @Override
    public Object a() {
        return invoke();
    }
}
