// Stand-in for Compose UI's LayoutCoordinates of a placed node (NodeCoordinator) as ruler code reads them:
// toRoot(offset) is localToRoot and size() the packed IntSize.
package unnamed;

public class NodeCoordinates extends db2 {
    public NodeCoordinates(long position, long size) {
        super(position, size);
    }

    /** localToRoot: a packed Offset in this layout moved by its position in the root. */
    public long toRoot(long offset) {
        return pack(x(offset) + x(position), y(offset) + y(position));
    }

    public long size() {
        return size;
    }

    /** The packed IntSize (size() under the getter's name). */
    public long getSize() {
        return size;
    }
}
