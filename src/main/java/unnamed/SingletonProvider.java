package unnamed;

/**
 * Creates the app component's singletons by slot index (the switch behind each SingletonSlot).
 */
public final class SingletonProvider {
    private SingletonProvider() {
    }

    public static Object create(AppComponent component, int id) {
        switch (id) {
            case 0:
                // The app's appearance and language settings.
                return new SettingsHolder(component.owner.context);
            default:
                throw new IllegalStateException("No singleton is bound to slot " + id);
        }
    }
}
