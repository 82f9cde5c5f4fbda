// Stand-in for DataStore's androidx.datastore.preferences.core.MutablePreferences: the copy an
// edit transform writes into.
package androidx.datastore.preferences.core;

import java.util.Map;

public final class MutablePreferences extends Preferences {
    MutablePreferences(Map<String, Object> values) {
        super(values);
    }

    /** Stores value under key; a null value removes the key. */
    public final void set(Object key, Object value) {
        if (value == null) {
            this.values.remove(String.valueOf(key));
        } else {
            this.values.put(String.valueOf(key), value);
        }
    }

    /** Same as set. */
    public final void applyText(Object key, Object value) {
        set(key, value);
    }

    public final Object remove(Object key) {
        return this.values.remove(String.valueOf(key));
    }

    public final void clear() {
        this.values.clear();
    }

    /** A read-only snapshot of the current values. */
    public final Preferences toPreferences() {
        return Preferences.of(this.values);
    }
}
