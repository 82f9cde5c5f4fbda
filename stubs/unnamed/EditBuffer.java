// Stand-in for Compose foundation's editing buffer of a TextFieldState (its mainBuffer, TextFieldState.b) under
// the name EditBuffer: the text being edited, its selection (start and end packed high and low), its composition
// (null when there is none) and the tracker of changes since they were last cleared.
package unnamed;

public final class EditBuffer {
    public final StringBuilder text = new StringBuilder();
    public long selection;
    public Long composition;
    private final ChangeTracker changes = new ChangeTracker();

    public ChangeTracker changeTracker() {
        return changes;
    }

    /** The changed ranges (start and end packed high and low), in order. */
    public static final class ChangeTracker {
        public final java.util.ArrayList<Long> ranges = new java.util.ArrayList<>();

        public void clearChanges() {
            ranges.clear();
        }
    }
}
