package unnamed;

/**
 * A slot whose value comes from a delegate set once after construction, so that slots created
 * before the delegate can already hold it (Dagger's DelegateFactory).
 */
public final class DelegateSlot extends Slot {
    public Slot delegate;

    @Override
    public Object get() {
        if (delegate == null) {
            throw new IllegalStateException();
        }
        return delegate.get();
    }
}
