/*
 * Stores and observes the selected brand id in the shared settings store, keyed by one fixed text
 * entry.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Keeps the id of the currently selected brand in the settings store.
 */
class BrandStore(private val context: Context) {

    /**
     * Reading and writing both use this key, so currentBrandId reflects saveBrandId.
     */
    private val brandIdKey = TextValue("current_brand_id")

    /** Emits the stored brand id, or null if none has been saved yet. */
    val currentBrandId: Flow<String?> = SettingsStores.getSettingsStore(context).data
        .map { p -> p[brandIdKey] }

    /**
     * Overwrites any previously saved id rather than keeping several.
     */
    suspend fun saveBrandId(id: String) {
        SettingsStores.getSettingsStore(context).write { p -> p[brandIdKey] = id }
    }
}
