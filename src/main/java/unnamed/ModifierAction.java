/*
 * Buffer operation that invokes the Callback1 in slot 0 of the session with the StateValue in slot
 * 1. The other execute arguments are unused, and INSTANCE is shared.
 */
package unnamed;

public final class ModifierAction extends BufferOperation {
    public static final ModifierAction INSTANCE = new ModifierAction(0, 2, 1);

    @Override // unnamed.BufferOperation
    public final void execute(EditSession session, NodeApplier applier, GapBuffer buffer, Cursor2 cursor, ListSource store) {
        ((Callback1) session.slotAt(0)).invoke((StateValue) session.slotAt(1));
    }

    public ModifierAction(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
