// Stand-in for Compose UI's Offset (boxed) under the name PointOffset: a packed x/y position.
package unnamed;

public final class PointOffset {
    public final long packed;

    public PointOffset(long packed) {
        this.packed = packed;
    }
}
