// Stand-in for Compose UI's LayoutCoordinates (renamed db2): where a layout sits in the window (position, as
// x and y float bits packed high and low) and its size; R() tells whether it is attached.
package unnamed;

public class db2 {
    public long position;
    public long size;
    public boolean attached = true;

    public db2(long position, long size) {
        this.position = position;
        this.size = size;
    }

    /** isAttached. */
    public boolean R() {
        return attached;
    }

    /** localPositionOf(source, offset): offset in source's space, seen from this layout. */
    public long u(db2 source, long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + x(source.position) - x(position);
        float y = Float.intBitsToFloat((int) offset) + y(source.position) - y(position);
        return pack(x, y);
    }

    /** localBoundingBoxOf(source, clip): source's bounds seen from this layout (clipped to this one when clip). */
    public zx3 E(db2 source, boolean clip) {
        long topLeft = u(source, 0L);
        float left = x(topLeft);
        float top = y(topLeft);
        float right = left + x(source.size);
        float bottom = top + y(source.size);
        if (clip) {
            left = Math.max(0.0f, left);
            top = Math.max(0.0f, top);
            right = Math.min(x(size), right);
            bottom = Math.min(y(size), bottom);
        }
        return new zx3(left, top, Math.max(left, right), Math.max(top, bottom));
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    static long pack(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
