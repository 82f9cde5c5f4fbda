package unnamed;

/**
 * Caches the composable content lambda of each item key. An entry whose index
 * and content type are unchanged hands back its previous lambda.
 */
public final class ComposableCache {

    /**
     * Both fields are taken as given and are not read by rememberSlot.
     */
    public final SaveableStateStore map;

    public final SlotStorage slotStorage;

    /** Cache of {@link CompositionEntry} keyed by item key. */
    public final HashObjectMap entries;

    public ComposableCache(SaveableStateStore map, SlotStorage slotStorage) {
        this.map = map;
        this.slotStorage = slotStorage;
        long[] emptyGroup = ScatterMapDefaults.EMPTY_GROUP;
        entries = new HashObjectMap();
    }

    /**
     * Returns the content lambda for the given key. If the cached entry still has
     * the same index and content type, its lambda is reused (and created once if
     * missing); otherwise a new entry replaces it.
     */
    public final Callback2 rememberSlot(int iconSpec, Object typeKey, Object settingsState) {
        HashObjectMap entries2 = this.entries;
        CompositionEntry entry = (CompositionEntry) entries2.get(typeKey);
        // The entry is replaced when the key has none, when its flags differ from iconSpec, or
        // when its value is not equal to settingsState. Otherwise the cached entry and its lambda
        // are kept.
        if (entry == null || entry.flags != iconSpec || !ObjectChecks.areEqual(entry.value, settingsState)) {
            CompositionEntry newEntry = new CompositionEntry(this, iconSpec, typeKey, settingsState);
            entries2.set(typeKey, newEntry);
            CompositionEntry compositionEntry = newEntry;
            ComposableLambda2 composableLambda = compositionEntry.composable;
            // If the new entry already holds a lambda, that lambda is returned. Otherwise one is
            // built and stored on the entry, so later calls for this key return the same instance.
            if (composableLambda != null) {
                return composableLambda;
            }
            SettingsScreenLambda settingsScreenLambda = new SettingsScreenLambda(this, compositionEntry, (byte) 3);
            ComposableLambda2 composableLambda2 = new ComposableLambda2(818252804, true, settingsScreenLambda);
            compositionEntry.composable = composableLambda2;
            return composableLambda2;
        }
        ComposableLambda2 composableLambda3 = entry.composable;
        if (composableLambda3 != null) {
            return composableLambda3;
        }
        // The lambda is built on the first request and stored on the entry, so repeated calls
        // return the same instance.
        SettingsScreenLambda settingsScreenLambda2 = new SettingsScreenLambda(entry.owner, entry, (byte) 3);
        ComposableLambda2 composableLambda4 = new ComposableLambda2(818252804, true, settingsScreenLambda2);
        entry.composable = composableLambda4;
        return composableLambda4;
    }

    /**
     * Returns the value cached for this key, or, if there is no cached entry,
     * the one the current {@link SlotAdapter} holds for it.
     */
    public final Object lookupValue(Object key) {
        // A null key always yields null. A cached entry takes precedence over the adapter. An
        // indexOf result of -1 means the key is absent, which also yields null.
        if (key != null) {
            CompositionEntry compositionEntry = (CompositionEntry) this.entries.get(key);
            if (compositionEntry != null) {
                return compositionEntry.value;
            }
            SlotAdapter slotAdapter = (SlotAdapter) this.slotStorage.get();
            int index = slotAdapter.indexOf(key);
            if (index != -1) {
                return slotAdapter.getItem(index);
            }
        }
        return null;
    }
}
