// Stand-in for Compose UI's RectList (renamed gb): c holds the bounds of the nodes, two packed longs per node
// (left << 32 | top, then right << 32 | bottom).
package unnamed;

public final class gb {
    public Object c = new long[0];
}
