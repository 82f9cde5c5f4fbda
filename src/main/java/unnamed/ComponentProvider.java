package unnamed;

/**
 * Provides the object with the given index from the app component (Dagger's SwitchingProvider of
 * a component). Kind 1 creates view model number id of the view model component, a new one per get().
 */
public final class ComponentProvider implements ut3 {
    public final AppComponent component;
    public final int id;
    public final byte kind;

    public ComponentProvider(AppComponent component, int id, byte kind) {
        this.component = component;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // No view model class is bound to an index yet: the key names (u3, z3, ...) are not the
        // names of the view model classes in this tree.
        throw new IllegalStateException("No view model is bound to index " + id + " of the view model component");
    }
}
