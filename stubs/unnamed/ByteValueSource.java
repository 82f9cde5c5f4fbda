// Stand-in for a renamed kind-switch lambda of a library (ByteValueSource) that CodecConstants hands to its
// encoding specs; kind picks the body, which nothing in the app runs.
package unnamed;

public final class ByteValueSource {
    public final byte kind;

    public ByteValueSource(byte kind) {
        this.kind = kind;
    }
}
