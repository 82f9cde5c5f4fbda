/*
 * Calls one of two setters on the LegalViewModel held as receiver, chosen by kind, with the
 * argument cast to String. invoke and j take the same path and both return Unit.
 */
package unnamed;

/** A bound reference to the legal form's template setters: kind 16 setImprint, 17 setPrivacy (LegalViewModel). */
public final class LegalSetterReference extends dp1 implements oo1, Action1 {
    public final byte kind;

    public LegalSetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return j(arg);
    }

    @Override
    public Object j(Object arg) {
        LegalViewModel viewModel = (LegalViewModel) this.receiver;
        if (this.kind == 16) {
            viewModel.setImprint((String) arg);
        } else if (this.kind == 17) {
            viewModel.setPrivacy((String) arg);
        } else {
            // Any other kind fails only when the reference is called, because the constructor
            // accepts any byte.
            throw new IllegalStateException("No legal setter of kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
