// Stand-in for the writer a typed slot writer (TypedSlotWriter) writes through: its storage holds the
// persistent map of values keyed by class.
package unnamed;

public final class SlotWriter {
    public final SlotStorage storage;

    public SlotWriter(SlotStorage storage) {
        this.storage = storage;
        if (storage.values == null) {
            storage.values = PersistentValueMap.EMPTY;
        }
    }
}
