package unnamed;

/**
 * A bound reference to a view model's no-argument load(), as a click action; kind picks the view
 * model: 29 the notification preferences (NotificationSettings), 18 the legal templates screen's retry (LegalViewModel.refresh).
 */
public final class LoadReference extends dp1 implements do1 {
    public final byte kind;

    public LoadReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 29:
                ((NotificationSettings) this.receiver).load();
                return kotlin.Unit.INSTANCE;
            case 18:
                ((LegalViewModel) this.receiver).refresh();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No load reference of kind " + this.kind);
        }
    }
}
