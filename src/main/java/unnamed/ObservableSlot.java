/*
 * Holds a source, a listener list and a dirty flag that starts false.
 */
package unnamed;

public final class ObservableSlot {
    public boolean dirty = false;
    public final ObserverList listeners = new ObserverList();
    public final SlotSource source;

    public ObservableSlot(SlotSource slotSource) {
        this.source = slotSource;
    }
}
