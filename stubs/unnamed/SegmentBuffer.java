// Stand-in for Okio's Buffer as the bundled copy names it (renamed SegmentBuffer): the byte source a
// DataSink is written from; it only counts its size here.
package unnamed;

public class SegmentBuffer {
    public long size;
}
