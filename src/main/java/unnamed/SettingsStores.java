/*
 * Gives a Context access to a settings DataStore. The static initializer builds a property
 * reference for getSettingsStore and a delegate under a fixed store name. getSettingsStore
 * null-checks the Context, then asks the delegate's a method for the store, passing the single
 * stored property.
 */
package unnamed;

import android.content.Context;

public abstract class SettingsStores {
    public static final s92[] storeProperties;
    public static final mq3 settingsDataStore;

    static {
        ct3 settingsStoreProperty = new ct3(SettingsStores.class, "settingsStore", "getSettingsStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        storeProperties = new s92[]{settingsStoreProperty};
        settingsDataStore = sj0.I("miratra_settings", null, null, 14);
    }

    public static final ar0 getSettingsStore(Context context) {
        context.getClass();
        s92 property = storeProperties[0];
        return settingsDataStore.a(context, property);
    }
}
