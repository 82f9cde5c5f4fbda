// Stand-in for renamed library helpers (sj0); I is DataStore's preferencesDataStore(name) with its
// optional arguments left at their defaults.
package unnamed;

public final class sj0 {
    private sj0() {
    }

    /** preferencesDataStore(name, corruptionHandler, produceMigrations, scope) with a defaults mask. */
    public static mq3 I(String name, Object corruptionHandler, Object produceMigrations, int mask) {
        return new mq3(name);
    }
}
