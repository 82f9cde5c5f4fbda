/*
 * Shared buffer operation built with (0, 0, 3) whose layout step only calls N on the gap buffer
 * and ignores its other arguments.
 */
package unnamed;

public final class Measurement extends BufferOperation {
    public static final Measurement INSTANCE = new Measurement(0, 0, 3);

    @Override
    public final void layout(EditSession editSession, NodeApplier nodeApplier, nk4 gapBuffer, Cursor2 cursor2, ListSource listSource) {
        gapBuffer.N();
    }

    public Measurement(int major, int minor, int patch) {
        super(major, minor, patch);
    }
}
