package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;

/**
 * Keeps the id of the signed-in account in the settings store ("miratra_settings") under
 * "account_id".
 */
public final class AccountUpdater {
    public static final TextValue KEY = new TextValue("account_id");

    /** Stores value as the account id; a null or blank value leaves no account stored. */
    public static void update(MutablePreferences preferences, String value) {
        if (value == null || value.trim().isEmpty()) {
            preferences.remove(KEY);
        } else {
            preferences.set(KEY, value);
        }
    }
}
