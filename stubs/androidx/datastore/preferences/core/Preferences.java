// Stand-in for DataStore's androidx.datastore.preferences.core.Preferences: a read-only snapshot of
// values (String, Boolean, Integer, Long, Float, Double) by key name. A key is any object whose
// toString() is its name (the app uses TextValue, its stringPreferencesKey).
package androidx.datastore.preferences.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class Preferences {
    final LinkedHashMap<String, Object> values;

    Preferences(Map<String, Object> values) {
        this.values = new LinkedHashMap<>(values);
    }

    public static Preferences of(Map<String, Object> values) {
        return new Preferences(values);
    }

    /** The value stored under key, or null. */
    @SuppressWarnings("unchecked")
    public final <T> T get(Object key) {
        return (T) this.values.get(String.valueOf(key));
    }

    public final boolean contains(Object key) {
        return this.values.containsKey(String.valueOf(key));
    }

    public final Map<String, Object> asMap() {
        return Collections.unmodifiableMap(this.values);
    }

    /** A writable copy (Preferences.toMutablePreferences). */
    public final MutablePreferences toMutablePreferences() {
        return new MutablePreferences(this.values);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Preferences && this.values.equals(((Preferences) other).values);
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public final String toString() {
        return this.values.toString();
    }
}
