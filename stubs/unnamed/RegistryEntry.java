// Stand-in for Room's InvalidationTracker.ObserverWrapper (renamed RegistryEntry): an observer
// added to the invalidation tracker with the ids and names of the tables it watches.
package unnamed;

public final class RegistryEntry {
    public final Object observer;
    public final int[] tableIds;
    public final String[] tableNames;

    public RegistryEntry(Object observer, int[] tableIds, String[] tableNames) {
        this.observer = observer;
        this.tableIds = tableIds;
        this.tableNames = tableNames;
    }
}
