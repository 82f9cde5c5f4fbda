package unnamed;

/**
 * A slot of the app component that creates its object on the first get() and hands out the same
 * one afterwards (Dagger's DoubleCheck over the component's switching provider).
 */
public final class SingletonSlot extends Slot {
    public final AppComponent component;
    public final int id;
    private volatile boolean created;

    public SingletonSlot(AppComponent component, int id) {
        this.component = component;
        this.id = id;
    }

    @Override
    public Object get() {
        if (!created) {
            synchronized (this) {
                if (!created) {
                    value = SingletonProvider.create(component, id);
                    created = true;
                }
            }
        }
        return value;
    }
}
