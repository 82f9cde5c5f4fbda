/*
 * Resets a gap buffer's cursors to the start and reports an error if called while an insert is in
 * progress. DEFAULT is one shared instance built with fixed constructor values.
 */
package unnamed;

public final class GapBufferResetOperation extends BufferOperation {
    public static final GapBufferResetOperation DEFAULT;

    @Override
    public final void applyReset(EditSession editSession, NodeApplier applier, GapBuffer gapBuffer, Cursor2 listener, ListSource contentStorage) {
        if (gapBuffer.insertDepth != 0)
            RuntimeChecks.reportError("Cannot reset when inserting");
        gapBuffer.prepareReset();
        gapBuffer.cursor = 0;
        // cursorEnd becomes the count of non-gap slots, read after prepareReset; for example, size
        // 10 with gapLength 4 gives 6.
        gapBuffer.cursorEnd = gapBuffer.size() - gapBuffer.gapLength;
        gapBuffer.slotCursor = 0;
        gapBuffer.slotCursorEnd = 0;
        gapBuffer.nodeCursor = 0;
    }

    static {
        GapBufferResetOperation resetOperation = new GapBufferResetOperation(0, 0, 3);
        DEFAULT = resetOperation;
    }

    public GapBufferResetOperation(int gapStart, int gapEnd, int itemCount) {
        super(gapStart, gapEnd, itemCount);
    }
}
