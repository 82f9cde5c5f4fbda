/*
 * Stores a value in a slot writer's persistent map, keyed by the class given at construction, and
 * replaces the storage's map with the one put returns.
 */
package unnamed;

public final class TypedSlotWriter extends ComposeInts {

    public final Class type;

    public TypedSlotWriter(Class cls) {
        this.type = cls;
    }

    @Override
    public final void writeValue(SlotWriter slotWriter, Object obj) {
        SlotStorage slotStorage = slotWriter.storage;
        Class cls = this.type;
        ClassKey key = ClassReferences.keyOf(cls);
        slotStorage.values = ((PersistentValueMap) slotStorage.values).put(key, obj);
    }
}
