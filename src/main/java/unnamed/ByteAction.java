/*
 * Task holding one byte; run only reads it into a local, and the three private methods are empty.
 */
package unnamed;

public final class ByteAction implements SimpleTask {

    public final byte value;

    public ByteAction(byte value) {
        this.value = value;
    }

    private final void cancel() {
    }

    @Override
    public final void run() {
        byte value = this.value;
    }

    private final void reset() {
    }

    private final void release() {
    }
}
