package unnamed;

/**
 * One row of a pickable list (EntryPicker). Picking hands the entry itself to the picker's onPick
 * (ActionDispatcher kind 12); no caller in the tree reads its content yet, so it carries none.
 */
public final class ListEntry {
}
