// Stand-in for Compose UI's Offset (boxed) under the name Position: a packed x/y position (see PointOffset).
package unnamed;

public final class Position {
    public final long packed;

    public Position(long packed) {
        this.packed = packed;
    }
}
