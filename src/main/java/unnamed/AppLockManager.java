package unnamed;

import android.content.Context;

/**
 * The app lock's setting: whether the signed-in session is held at the lock screen until the
 * user unlocks it, kept as a Boolean in the settings store ("miratra_settings") under
 * "app_lock_enabled". Turning the lock off removes the key.
 */
public final class AppLockManager {
    /** Key of the lock flag; true while the app lock is on. */
    public final TextValue lockKey = new TextValue("app_lock_enabled");
    private final ar0 store;

    public AppLockManager(Context context) {
        this.store = SettingsStores.getSettingsStore(context);
    }

    /** Whether the app lock is on; off when nothing is stored. */
    public final boolean isLockEnabled() {
        Boolean enabled = this.store.getData().getValue().get(this.lockKey);
        return enabled != null && enabled;
    }
}
