package unnamed;

/**
 * A list of entries the user picks one from; onPick receives the picked ListEntry
 * (ActionDispatcher kind 12 is the click of one row).
 */
public final class EntryPicker {
    public final oo1 onPick;

    public EntryPicker(oo1 onPick) {
        onPick.getClass();
        this.onPick = onPick;
    }
}
