// Stand-in for Okio's Sink as the library's bundled copy names it (renamed DataSink): receives bytes from a
// SegmentBuffer, can be flushed and closed, and has a timeout.
package unnamed;

public interface DataSink {
    SinkTimeout timeout();

    void close();

    void write(SegmentBuffer source, long byteCount);

    void flush();
}
