// Stand-in for okio's SegmentPool (renamed qa4): a takes back a segment that is no longer used; this stand-in
// keeps no pool, so the segment is simply dropped.
package unnamed;

public final class qa4 {
    private qa4() {
    }

    public static void a(na4 segment) {
        if (segment.next != null || segment.prev != null) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }
}
