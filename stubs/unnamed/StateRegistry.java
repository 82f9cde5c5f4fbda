// Stand-in for the Compose runtime's SaveableStateRegistry under its own member names (see k74):
// registerProvider, retrieve (consumeRestored), canBeSaved and snapshot (performSave).
package unnamed;

import java.util.Map;

public interface StateRegistry extends k74 {
    j74 registerProvider(do1 valueProvider, String key);

    Object retrieve(String key);

    boolean canBeSaved(Object value);

    Map snapshot();

    /**
     * SavedStateRegistry.runOnNextRecreation(Recreator): the saved-state handles are to be recreated when the owner
     * is; the stand-in recreates no owners, so nothing is scheduled.
     */
    default void scheduleRecreation() {
    }

    @Override
    default j74 a(do1 valueProvider, String key) {
        return registerProvider(valueProvider, key);
    }

    @Override
    default boolean d(Object value) {
        return canBeSaved(value);
    }

    @Override
    default Map e() {
        return snapshot();
    }

    @Override
    default Object f(String key) {
        return retrieve(key);
    }
}
