// Stand-in for Compose's change-list Operation: a shared operation kind with its int and object argument counts.
package unnamed;

public abstract class BufferOperation {
    public final int ints;
    public final int objects;
    public final int id;

    public BufferOperation(int ints, int objects, int id) {
        this.ints = ints;
        this.objects = objects;
        this.id = id;
    }

    /** Operation.execute. Files name it execute, layout, applyReset or applyOffset; a call under one
     *  name reaches the one that the operation declares. */
    public void execute(EditSession session, NodeApplier applier, GapBuffer slots, Cursor2 remembers, ListSource store) {
        layout(session, applier, (nk4) slots, remembers, store);
    }

    public void layout(EditSession session, NodeApplier applier, nk4 slots, Cursor2 remembers, ListSource store) {
        applyReset(session, applier, slots, remembers, store);
    }

    public void applyReset(EditSession session, NodeApplier applier, GapBuffer slots, Cursor2 remembers, ListSource store) {
        applyOffset(session, applier, slots, remembers, store);
    }

    public void applyOffset(EditSession session, NodeApplier applier, GapBuffer slots, Cursor2 remembers, ListSource store) {
    }
}
