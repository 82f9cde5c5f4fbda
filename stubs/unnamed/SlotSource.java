// Stand-in for the source an ObservableSlot observes; no members are called.
package unnamed;

public interface SlotSource {
}
