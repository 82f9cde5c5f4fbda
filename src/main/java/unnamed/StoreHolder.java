package unnamed;

/**
 * Creates its own Store on construction; the reference never changes.
 */
public final class StoreHolder {
    public final Store store;

    public StoreHolder() {
        this.store = new Store();
    }
}
