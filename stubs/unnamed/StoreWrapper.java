// Stand-in for DataStore's delegating store wrappers (named StoreWrapper, kind 16): hands on to the store inside.
package unnamed;

public final class StoreWrapper {
    public final Object delegate;

    public StoreWrapper(Object delegate, byte kind) {
        this.delegate = delegate;
    }

    /** The preferences store at the bottom of the wrappers. */
    public ar0 store() {
        Object inner = delegate;
        while (inner instanceof StoreWrapper) {
            inner = ((StoreWrapper) inner).delegate;
        }
        return ((StoreImpl) inner).store();
    }
}
