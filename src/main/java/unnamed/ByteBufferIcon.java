/*
 * Wraps a ByteBuffer as ImageSourceMetadata, storing the given buffer reference as it is.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ByteBufferIcon extends ImageSourceMetadata {
    public final ByteBuffer buffer;

    public ByteBufferIcon(ByteBuffer byteBuffer) {
        this.buffer = byteBuffer;
    }
}
