/*
 * Applies one buffered operation that inserts each element of a list into the node applier at
 * consecutive indices, starting from an offset read from the session.
 */
package unnamed;

import java.util.List;

/**
 * Inserts a list of nodes into the applier, starting at a given node index.
 */
public final class OffsetListApplier extends BufferOperation {

    public static final OffsetListApplier INSTANCE = new OffsetListApplier(0, 2, 1);

    @Override
    public final void applyOffset(EditSession editSession, NodeApplier nodeApplier, GapBuffer buffer, Cursor2 cursor2, ListSource listSource) {
        int count = ((OffsetValue) editSession.getArgument(0)).offset;
        List entries = (List) editSession.getArgument(1);
        int size = entries.size();
        for (int i = 0; i < size; ++i) {
            Object child = entries.get(i);
            int index = count + i;
            // Each child goes through insertTopDown and then insertBottomUp at the same index; an
            // offset of 3 and three entries give indices 3, 4 and 5.
            nodeApplier.insertTopDown(index, child);
            nodeApplier.insertBottomUp(index, child);
        }
    }

    public OffsetListApplier(int intCount, int objectCount, int id) {
        super(intCount, objectCount, id);
    }
}
