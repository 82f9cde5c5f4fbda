// Stand-in for the Compose runtime's slot-table entry under the name SlotEntry: a key and the value kept
// under it (the shared empty array of them is what callers name).
package unnamed;

public final class SlotEntry {
    public final Object key;
    public Object value;

    public SlotEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
