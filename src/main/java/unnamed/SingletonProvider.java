package unnamed;

/**
 * Creates the app component's singletons by slot index (the switch behind each SingletonSlot).
 */
public final class SingletonProvider {
    private SingletonProvider() {
    }

    public static Object create(AppComponent component, int id) {
        switch (id) {
            default:
                throw new IllegalStateException("No singleton is bound to slot " + id);
        }
    }
}
