// Stand-in for a renamed Compose UI layout (bz4) with coordinates: n tells where another layout's origin lies
// in this one (localPositionOf(source, Offset.Zero)).
package unnamed;

public class bz4 extends db2 {
    public bz4(long position, long size) {
        super(position, size);
    }

    public long n(db2 source) {
        return u(source, 0L);
    }
}
