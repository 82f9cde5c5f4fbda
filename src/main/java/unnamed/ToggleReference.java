package unnamed;

/**
 * A bound reference to a three-argument toggle, as a switch callback; kind picks the view model: 3 the
 * notification preferences (NotificationSettings.toggle(type, channel, enabled)).
 */
public final class ToggleReference extends dp1 implements to1 {
    public final byte kind;

    public ToggleReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object e(Object first, Object second, Object third) {
        switch (this.kind) {
            case 3:
                ((NotificationSettings) this.receiver).toggle((String) first, (String) second, (Boolean) third);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No toggle reference of kind " + this.kind);
        }
    }
}
